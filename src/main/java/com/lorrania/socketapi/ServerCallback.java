/*
 * Declares five boolean-returning hooks, one of which receives the connected client's Socket.
 */
package com.lorrania.socketapi;

import java.net.Socket;

public interface ServerCallback {

  boolean serverConnected();
  boolean serverDisconnected();
  boolean shouldReconnect();

  boolean clientConnected(Socket socket);

  boolean serverStartError();

}
