// Stand-in for DataFixerUpper's Dynamic: nothing is read from saved data here, so it carries nothing.
package com.mojang.datafixers;

public class Dynamic<T> {
}
