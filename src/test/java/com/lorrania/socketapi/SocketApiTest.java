/*
 * Checks two behaviours: that a ClientCallback chooses a Callback from the command name, and that
 * Queue hands items back first in, first out, giving null once empty.
 */
package com.lorrania.socketapi;

import static org.junit.Assert.*;

import com.lorrania.socketapi.structures.*;
import java.util.Arrays;
import org.junit.Test;

/**
 * Tests the jobs of the library.
 */
public class SocketApiTest {

  @Test
  public void clientCallbackPicksCallbackByCommandName() {
    // Any name other than "add" yields null, so only this command gets a callback.
    ClientCallback client = (command, arguments) -> "add".equals(command.getName())
        ? objects -> new Object[] {(int) objects[0] + (int) objects[1]} : null;
    Argument a = new Argument(2);
    Argument b = new Argument(3);
    Callback callback = client.received(new Command("add"), Arrays.asList(a, b));
    // The arguments are unwrapped before apply, so 2 + 3 gives a one-element result array holding
    // 5.
    assertArrayEquals(new Object[] {5}, callback.apply(a.getValue(), b.getValue()));
  }

  @Test
  public void queueGivesItemsBackInOrder() {
    Queue<String> queue = Queue.create(String.class).queue("a").queue("b");
    assertEquals("a", queue.peep());
    assertEquals("a", queue.dequeue());
    assertEquals("b", queue.dequeue());
    // Once both items are taken, peep and dequeue return null rather than throwing.
    assertNull(queue.peep());
    assertNull(queue.dequeue());
  }

}
