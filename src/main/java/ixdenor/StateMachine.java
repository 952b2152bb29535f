/*
 * Declares a ROS message describing a state machine as two lists of states, split by payload type,
 * with getters and setters for each list.
 */
package ixdenor;

public interface StateMachine extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "ixdenor/StateMachine";
  /**
   * Trajectory states and point states sit in separate arrays, and each state carries its own
   * header, so one machine may mix both kinds.
   */
  static final java.lang.String _DEFINITION = "StateMachineStatePrioritizedJointTrajectory[] states_PrioritizedJointTrajectory\nStateMachineStatePrioritizedPoint[] states_PrioritizedPoint\n";
  java.util.List<ixdenor.StateMachineStatePrioritizedJointTrajectory> getStatesPrioritizedJointTrajectory();
  void setStatesPrioritizedJointTrajectory(java.util.List<ixdenor.StateMachineStatePrioritizedJointTrajectory> value);
  java.util.List<ixdenor.StateMachineStatePrioritizedPoint> getStatesPrioritizedPoint();
  void setStatesPrioritizedPoint(java.util.List<ixdenor.StateMachineStatePrioritizedPoint> value);
}
