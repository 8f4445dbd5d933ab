/*
 * Wraps one value sent with a command, fixed at construction and read back through getValue.
 */
package com.lorrania.socketapi.structures;

/**
 * One value received with a command.
 */
public class Argument {

  private final Object value;

  public Argument(Object value) {
    this.value = value;
  }

  public Object getValue() {
    return value;
  }

}
