// Stand-in for DataFixerUpper's Type (the host is not served here): only the type the block-entity builder names.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
