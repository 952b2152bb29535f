// Stand-in for the ROS message resource_management_msgs/MessagePriority.
package resource_management_msgs;

/**
 * Unlike rosjava's, inherits no toRawMessage method.
 */
public interface MessagePriority extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "resource_management_msgs/MessagePriority";
  static final java.lang.String _DEFINITION = "uint32 value\n";
  int getValue();
  void setValue(int value);
}
