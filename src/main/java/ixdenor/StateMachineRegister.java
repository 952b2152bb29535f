/*
 * ROS service type: register a StateMachine with a header, receiving a uint32 id.
 */
package ixdenor;

public interface StateMachineRegister extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ixdenor/StateMachineRegister";
  static final java.lang.String _DEFINITION = "resource_management_msgs/StateMachineHeader header\nStateMachine state_machine\n---\nuint32 id";
}
