// Stand-in for Mojang's DataFixerUpper Codec (not the library): a type that the features' constructors take.
package com.mojang.serialization;

public interface Codec<A> {
}
