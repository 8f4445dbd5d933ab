/*
 * FIFO queue over an ArrayList: queue appends and returns this for chaining, while dequeue and
 * peep take or read the head, giving null when empty.
 */
package com.lorrania.socketapi.structures;

import java.util.ArrayList;
import java.util.List;

public class Queue<T> {

  final List<T> queue = new ArrayList<>();

  private Queue() {
  }

  // The type argument only fixes T; it is not otherwise used.
  public static <T> Queue<T> create(Class<? extends T> type) {
    return new Queue<>();
  }

  public Queue<T> queue(T node) {
    queue.add(node);
    return this;
  }

  public T dequeue() {
    if (!isEmpty()) {
      // Removing index 0 shifts all later elements left by one.
      return queue.remove(0);
    }
    return null;
  }

  public T peep() {
    if (!isEmpty()) {
      return queue.get(0);
    }
    return null;
  }

  private boolean isEmpty() {
    return queue.size() == 0;
  }


}
