// Stand-in for the ROS message naoqi_bridge_msgs/JointAngleTrajectory.
package naoqi_bridge_msgs;

public interface JointAngleTrajectory extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "naoqi_bridge_msgs/JointAngleTrajectory";
  /**
   * The real definition also has a header, angles, times and a relative flag.
   */
  static final java.lang.String _DEFINITION = "string[] joint_names\n";
  java.util.List<java.lang.String> getJointNames();
  void setJointNames(java.util.List<java.lang.String> value);
}
