/*
 * Declares one state of a StateMachine whose payload is a stamped point, carrying a
 * StateMachineStateHeader; StateMachine keeps these in its states_PrioritizedPoint list.
 */
package ixdenor;

public interface StateMachineStatePrioritizedPoint extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ixdenor/StateMachineStatePrioritizedPoint";
  static final java.lang.String _DEFINITION = "resource_management_msgs/StateMachineStateHeader header\ngeometry_msgs/PointStamped data\n";
  resource_management_msgs.StateMachineStateHeader getHeader();
  void setHeader(resource_management_msgs.StateMachineStateHeader value);
  geometry_msgs.PointStamped getData();
  void setData(geometry_msgs.PointStamped value);
}
