package net.minecraft;

// Stand-in for Minecraft's BuiltInRegistries: the tree decorator type registry.
public class class_7923 {
    /**
     * Starts empty; Minecraft's holds vanilla types.
     */
    public static final class_2378<class_4663<?>> field_41153 = new class_2378<>();
}
