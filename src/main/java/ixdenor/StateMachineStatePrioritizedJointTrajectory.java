/*
 * Declares one state of a StateMachine whose payload is a joint angle trajectory, headed by a
 * resource_management_msgs StateMachineStateHeader; StateMachine keeps these in its
 * states_PrioritizedJointTrajectory list.
 */
package ixdenor;

public interface StateMachineStatePrioritizedJointTrajectory extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ixdenor/StateMachineStatePrioritizedJointTrajectory";
  static final java.lang.String _DEFINITION = "resource_management_msgs/StateMachineStateHeader header\nnaoqi_bridge_msgs/JointAngleTrajectory data\n";
  resource_management_msgs.StateMachineStateHeader getHeader();
  void setHeader(resource_management_msgs.StateMachineStateHeader value);
  naoqi_bridge_msgs.JointAngleTrajectory getData();
  void setData(naoqi_bridge_msgs.JointAngleTrajectory value);
}
