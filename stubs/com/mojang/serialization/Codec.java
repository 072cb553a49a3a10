// Minecraft stand-in (Mojang's serialization library).
package com.mojang.serialization;

public interface Codec<A> {}
