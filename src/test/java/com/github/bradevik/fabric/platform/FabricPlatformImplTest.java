/*
 * Checks that the platform implementation registers each tree decorator type in field_41153 under
 * the id it was given, and builds that type from the codec passed in.
 */
package com.github.bradevik.fabric.platform;

import com.github.bradevik.platform.Platform;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_2960;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_7923;
import org.junit.Test;

import static org.junit.Assert.assertSame;

public class FabricPlatformImplTest {
    @Test
    public void registersEachTypeUnderItsId() {
        // Two distinct anonymous codecs, so a swapped codec or registry entry fails the identity
        // checks below.
        MapCodec<class_4662> first = new MapCodec<>() {};
        MapCodec<class_4662> second = new MapCodec<>() {};

        class_4663<class_4662> firstType = Platform.INSTANCE.treeDecoratorType(class_2960.method_60655("test", "first"), first);
        class_4663<class_4662> secondType = Platform.INSTANCE.treeDecoratorType(class_2960.method_60655("test", "second"), second);

        // Identity, not equality, is checked, so the registry must hold the very object that was
        // returned.
        assertSame(firstType, class_7923.field_41153.method_10223(class_2960.method_60655("test", "first")));
        assertSame(secondType, class_7923.field_41153.method_10223(class_2960.method_60655("test", "second")));
        assertSame(first, firstType.method_28894());
        assertSame(second, secondType.method_28894());
    }
}
