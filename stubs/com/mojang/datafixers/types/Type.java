// Stand-in for DataFixerUpper's Type: only named by BlockEntityType.Builder.build(null); nothing uses it.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
