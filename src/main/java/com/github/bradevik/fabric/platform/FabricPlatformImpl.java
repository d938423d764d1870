/*
 * Fabric implementation of Platform that wraps the given codec in a new class_4663 and registers
 * it in class_7923.field_41153 under rl, then returns the registered instance.
 */
package com.github.bradevik.fabric.platform;

import com.github.bradevik.platform.Platform;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_7923;

public class FabricPlatformImpl implements Platform {
    @Override
    public <T extends class_4662> class_4663<T> treeDecoratorType(class_2960 rl, MapCodec<T> codec) {
        return class_2378.method_10230(class_7923.field_41153, rl, new class_4663<>(codec));
    }
}
