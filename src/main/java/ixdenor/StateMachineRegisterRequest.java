/*
 * Request side of the register service, pairing a resource_management_msgs StateMachineHeader with
 * the StateMachine to register; both fields match StateMachineRegister's text before the
 * separator.
 */
package ixdenor;

public interface StateMachineRegisterRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ixdenor/StateMachineRegisterRequest";
  static final java.lang.String _DEFINITION = "resource_management_msgs/StateMachineHeader header\nStateMachine state_machine\n";
  resource_management_msgs.StateMachineHeader getHeader();
  void setHeader(resource_management_msgs.StateMachineHeader value);
  ixdenor.StateMachine getStateMachine();
  void setStateMachine(ixdenor.StateMachine value);
}
