/*
 * ROS service type: send a StateMachine, receive a string array of synchros.
 */
package ixdenor;

public interface StateMachineExtract extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ixdenor/StateMachineExtract";
  static final java.lang.String _DEFINITION = "StateMachine state_machine\n---\nstring[] synchros";
}
