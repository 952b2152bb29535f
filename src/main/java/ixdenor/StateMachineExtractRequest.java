/*
 * Request side of the extract service, carrying only the StateMachine; it matches the text before
 * the separator in StateMachineExtract.
 */
package ixdenor;

public interface StateMachineExtractRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ixdenor/StateMachineExtractRequest";
  static final java.lang.String _DEFINITION = "StateMachine state_machine\n";
  ixdenor.StateMachine getStateMachine();
  void setStateMachine(ixdenor.StateMachine value);
}
