// Stand-in for Mojang DataFixerUpper (com.mojang.serialization), not the real library code.
package com.mojang.serialization;

/** Encodes and decodes values of type A; the stand-in carries no format. */
public interface Codec<A> {
}
