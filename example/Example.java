/*
 * Builds a register request whose state machine holds two joint-trajectory states and one point
 * state. It serializes the request and prints the decoded copy, then decodes a fixed four-byte
 * register response and prints its id.
 */
import ixdenor.*;
import java.util.List;
import org.ros.internal.message.MessageFactory;

/** Sends a state machine in a StateMachineRegister request and reads a response's id. */
public class Example {
  public static void main(String[] args) {
    // newFromType returns the request with its nested header and state machine already built, so
    // the getters below can be chained without setting them first.
    StateMachineRegisterRequest request = MessageFactory.newFromType(StateMachineRegisterRequest._TYPE);
    request.getHeader().setName("wave");
    for (String id : List.of("raise", "lower")) {
      StateMachineStatePrioritizedJointTrajectory state =
          MessageFactory.newFromType(StateMachineStatePrioritizedJointTrajectory._TYPE);
      state.getHeader().setId(id);
      state.getData().setJointNames(List.of("RShoulderPitch", "RElbowRoll"));
      request.getStateMachine().getStatesPrioritizedJointTrajectory().add(state);
    }
    StateMachineStatePrioritizedPoint look = MessageFactory.newFromType(StateMachineStatePrioritizedPoint._TYPE);
    look.getHeader().setId("look");
    look.getData().setFrameId("map");
    request.getStateMachine().getStatesPrioritizedPoint().add(look);
    byte[] bytes = MessageFactory.serialize(request);
    System.out.println("received " + MessageFactory.deserialize(StateMachineRegisterRequest._TYPE, bytes));
    // The four bytes read little-endian as the id 7.
    StateMachineRegisterResponse response =
        MessageFactory.deserialize(StateMachineRegisterResponse._TYPE, new byte[] {7, 0, 0, 0});
    System.out.println("id " + response.getId());
  }
}
