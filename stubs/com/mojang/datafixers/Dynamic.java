// Stand-in for DataFixerUpper.
package com.mojang.datafixers;

/**
 * Has no members in this stub, while DataFixerUpper's Dynamic holds a value together with its
 * DynamicOps.
 */
public class Dynamic<T> {
}
