/*
 * Response side of the extract service: the list of synchro names, matching the text after the
 * separator.
 */
package ixdenor;

public interface StateMachineExtractResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ixdenor/StateMachineExtractResponse";
  static final java.lang.String _DEFINITION = "string[] synchros";
  java.util.List<java.lang.String> getSynchros();
  void setSynchros(java.util.List<java.lang.String> value);
}
