package net.minecraft;

// Stand-in for Minecraft's TreeDecorator: only the type is used here.
public abstract class class_4662 {
}
