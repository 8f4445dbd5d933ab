/*
 * Functional interface, usable as a lambda, mapping any number of Object arguments to an Object
 * array.
 */
package com.lorrania.socketapi.structures;

@FunctionalInterface
public interface Callback {

  Object[] apply(Object... objects);

}
