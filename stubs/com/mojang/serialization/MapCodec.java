package com.mojang.serialization;

// Stand-in for DataFixerUpper's MapCodec: only the type is used here.
public abstract class MapCodec<A> {
}
