// Stand-in for the ROS message geometry_msgs/PointStamped.
package geometry_msgs;

public interface PointStamped extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "geometry_msgs/PointStamped";
  /**
   * The real geometry_msgs/PointStamped holds a Header and a Point, not a frame_id string.
   */
  static final java.lang.String _DEFINITION = "string frame_id\n";
  java.lang.String getFrameId();
  void setFrameId(java.lang.String value);
}
