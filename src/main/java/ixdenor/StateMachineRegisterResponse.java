/*
 * Response of the register service; the uint32 id is held in a signed Java int, so ids above
 * 2147483647 read as negative.
 */
package ixdenor;

public interface StateMachineRegisterResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ixdenor/StateMachineRegisterResponse";
  static final java.lang.String _DEFINITION = "uint32 id";
  int getId();
  void setId(int value);
}
