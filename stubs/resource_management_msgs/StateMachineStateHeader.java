// Stand-in for the ROS message resource_management_msgs/StateMachineStateHeader.
package resource_management_msgs;

/**
 * Unlike rosjava's, inherits no toRawMessage method.
 */
public interface StateMachineStateHeader extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "resource_management_msgs/StateMachineStateHeader";
  static final java.lang.String _DEFINITION = "string id\n";
  java.lang.String getId();
  void setId(java.lang.String value);
}
