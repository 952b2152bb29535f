/*
 * Declares a ROS message that attaches a resource_management_msgs priority to a stamped
 * geometry_msgs point, with a getter and setter for each field.
 */
package ixdenor;

public interface PrioritizedPoint extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ixdenor/PrioritizedPoint";
  static final java.lang.String _DEFINITION = "resource_management_msgs/MessagePriority priority\ngeometry_msgs/PointStamped data\n";
  resource_management_msgs.MessagePriority getPriority();
  void setPriority(resource_management_msgs.MessagePriority value);
  geometry_msgs.PointStamped getData();
  void setData(geometry_msgs.PointStamped value);
}
