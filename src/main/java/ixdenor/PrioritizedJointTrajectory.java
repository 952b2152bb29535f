/*
 * Declares a ROS message that pairs a resource_management_msgs priority with a naoqi_bridge_msgs
 * joint angle trajectory; _TYPE and _DEFINITION give its type name and field layout.
 */
package ixdenor;

public interface PrioritizedJointTrajectory extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ixdenor/PrioritizedJointTrajectory";
  static final java.lang.String _DEFINITION = "resource_management_msgs/MessagePriority priority\nnaoqi_bridge_msgs/JointAngleTrajectory data\n";
  resource_management_msgs.MessagePriority getPriority();
  void setPriority(resource_management_msgs.MessagePriority value);
  naoqi_bridge_msgs.JointAngleTrajectory getData();
  void setData(naoqi_bridge_msgs.JointAngleTrajectory value);
}
