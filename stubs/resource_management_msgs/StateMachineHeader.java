// Stand-in for the ROS message resource_management_msgs/StateMachineHeader.
package resource_management_msgs;

/**
 * Unlike rosjava's, inherits no toRawMessage method.
 */
public interface StateMachineHeader extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "resource_management_msgs/StateMachineHeader";
  static final java.lang.String _DEFINITION = "string name\n";
  java.lang.String getName();
  void setName(java.lang.String value);
}
