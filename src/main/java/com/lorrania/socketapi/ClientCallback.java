/*
 * Declares a single hook that turns a received command and its arguments into a Callback.
 */
package com.lorrania.socketapi;

import com.lorrania.socketapi.structures.Argument;
import com.lorrania.socketapi.structures.Callback;
import com.lorrania.socketapi.structures.Command;

import java.util.List;

public interface ClientCallback {

  Callback received(Command command, List<Argument> arguments);

}
