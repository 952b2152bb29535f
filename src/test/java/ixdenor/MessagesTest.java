/*
 * Round-trips each message type through serialize and deserialize and expects an equal message
 * back. It pins two byte layouts: a priority written before its data, and a register request
 * written header first, with the response id read as a signed int. It also checks that each
 * service definition is the request's definition, a "---" line, then the response's.
 */
package ixdenor;

import static org.junit.Assert.*;
import static org.ros.internal.message.MessageFactory.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.ros.internal.message.Message;

public class MessagesTest {
  private static Object roundTrip(String type, Message message) {
    return deserialize(type, serialize(message));
  }

  private static StateMachineStatePrioritizedPoint pointState(String id) {
    StateMachineStatePrioritizedPoint state = newFromType(StateMachineStatePrioritizedPoint._TYPE);
    state.getHeader().setId(id);
    return state;
  }

  @Test
  public void prioritizedJointTrajectoryComesBackWithPriorityFirst() {
    PrioritizedJointTrajectory sent = newFromType(PrioritizedJointTrajectory._TYPE);
    sent.getPriority().setValue(3);
    sent.getData().setJointNames(List.of("HeadYaw", "HeadPitch"));
    byte[] bytes = serialize(sent);
    // The first eight bytes are the priority 3 as a little-endian int, then the count 2 of joint
    // names, showing that the priority goes on the wire before the data.
    assertArrayEquals(new byte[] {3, 0, 0, 0, 2, 0, 0, 0}, Arrays.copyOf(bytes, 8));
    assertEquals(sent, deserialize(PrioritizedJointTrajectory._TYPE, bytes));
  }

  @Test
  public void prioritizedPointComesBack() {
    PrioritizedPoint sent = newFromType(PrioritizedPoint._TYPE);
    sent.getPriority().setValue(2);
    sent.getData().setFrameId("odom");
    assertEquals(sent, roundTrip(PrioritizedPoint._TYPE, sent));
  }

  @Test
  public void stateMachineWithOneEmptyListComesBack() {
    StateMachine sent = newFromType(StateMachine._TYPE);
    // Only the point-state list is filled; the joint-trajectory list keeps its empty default, so a
    // zero count must also survive the round trip.
    sent.setStatesPrioritizedPoint(List.of(pointState("look"), pointState("point")));
    assertEquals(sent, roundTrip(StateMachine._TYPE, sent));
  }

  @Test
  public void registerSendsHeaderFirstAndReadsIdAsSignedInt() {
    StateMachineRegisterRequest request = newFromType(StateMachineRegisterRequest._TYPE);
    request.getHeader().setName("nod");
    // Length 3 and the bytes of "nod" come first; the eight trailing zeros are what the rest of
    // the fresh request writes, since an empty list or string goes out as a four-byte zero count.
    assertArrayEquals(new byte[] {3, 0, 0, 0, 'n', 'o', 'd', 0, 0, 0, 0, 0, 0, 0, 0}, serialize(request));
    // Four 0xFF bytes read as a signed little-endian int give -1.
    StateMachineRegisterResponse response = deserialize(StateMachineRegisterResponse._TYPE, new byte[] {-1, -1, -1, -1});
    assertEquals(-1, response.getId());
  }

  @Test
  public void extractRequestAndResponseComeBack() {
    StateMachineExtractRequest request = newFromType(StateMachineExtractRequest._TYPE);
    request.getStateMachine().getStatesPrioritizedPoint().add(pointState("look"));
    assertEquals(request, roundTrip(StateMachineExtractRequest._TYPE, request));
    StateMachineExtractResponse response = newFromType(StateMachineExtractResponse._TYPE);
    response.setSynchros(List.of("look", "wave"));
    assertEquals(response, roundTrip(StateMachineExtractResponse._TYPE, response));
  }

  @Test
  public void serviceDefinitionIsRequestThenResponse() {
    assertEquals(StateMachineRegisterRequest._DEFINITION + "---\n" + StateMachineRegisterResponse._DEFINITION,
        StateMachineRegister._DEFINITION);
    assertEquals(StateMachineExtractRequest._DEFINITION + "---\n" + StateMachineExtractResponse._DEFINITION,
        StateMachineExtract._DEFINITION);
  }
}
