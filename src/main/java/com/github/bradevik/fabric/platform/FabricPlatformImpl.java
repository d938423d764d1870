package com.github.bradevik.fabric.platform;

import com.github.bradevik.platform.Platform;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_2960;
import net.minecraft.class_4662;
import net.minecraft.class_4663;

public class FabricPlatformImpl implements Platform {
    @Override
    public <T extends class_4662> class_4663<T> treeDecoratorType(class_2960 rl, MapCodec<T> decorator) {
        // Builds a new decorator type from the codec alone on every call.
        return new class_4663<>(decorator);
    }
}
