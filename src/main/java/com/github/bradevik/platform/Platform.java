/*
 * Service interface that turns an id and a codec into a tree decorator type.
 */
package com.github.bradevik.platform;

import com.mojang.serialization.MapCodec;

import java.util.ServiceLoader;

import net.minecraft.class_2960;
import net.minecraft.class_4662;
import net.minecraft.class_4663;

public interface Platform {
    /**
     * If no provider is registered, orElseThrow makes class initialisation fail.
     */
    Platform INSTANCE = ServiceLoader.load(Platform.class).findFirst().orElseThrow();

    <T extends class_4662> class_4663<T> treeDecoratorType(class_2960 rl, MapCodec<T> codec);
}
