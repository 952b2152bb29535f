// Stand-in for rosjava's message runtime, which no registry here serves: it implements message
// interfaces from their _DEFINITION and carries them in the ROS wire format.
package org.ros.internal.message;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.*;
import java.nio.*;
import java.util.*;
import java.util.function.Function;

public class MessageFactory {
  /** A message's field types and values by accessor name, in _DEFINITION order. */
  private static class Fields implements InvocationHandler {
    final String type;
    final Class<?> messageClass;
    final Map<String, String> types = new LinkedHashMap<>();
    final Map<String, Object> values = new LinkedHashMap<>();

    Fields(String type) {
      this.type = type;
      try {
        messageClass = Class.forName(type.replace('/', '.'));
        // Each line is split as a type and a name; ROS definitions may also hold comments, blank
        // lines and constants, which this stub does not skip.
        for (String line : ((String) messageClass.getField("_DEFINITION").get(null)).split("\n")) {
          String[] field = line.split(" ");
          String name = "";
          for (String part : field[1].split("_")) {
            name += Character.toUpperCase(part.charAt(0)) + part.substring(1);
          }
          boolean local = !field[0].contains("/") && Character.isUpperCase(field[0].charAt(0));
          // A bare capitalized type is taken from this message's package, while ROS resolves a
          // bare Header to std_msgs/Header.
          types.put(name, local ? messageClass.getPackageName() + "/" + field[0] : field[0]);
        }
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException(type, e);
      }
    }

    @SuppressWarnings("unchecked")
    <T> T proxy() {
      return (T) Proxy.newProxyInstance(messageClass.getClassLoader(), new Class<?>[] {messageClass}, this);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
      String name = method.getName();
      if (name.equals("equals")) {
        return args[0] instanceof Proxy && Proxy.getInvocationHandler(args[0]) instanceof Fields other
            && type.equals(other.type) && values.equals(other.values);
      }
      if (name.equals("hashCode")) return values.hashCode();
      if (name.equals("toString")) return type + values;
      if (name.startsWith("set")) {
        values.put(name.substring(3), args[0]);
        return null;
      }
      return values.get(name.substring(3));
    }
  }

  public static <T> T newFromType(String type) {
    return build(type, MessageFactory::initial);
  }

  private static <T> T build(String type, Function<String, Object> value) {
    Fields fields = new Fields(type);
    fields.types.forEach((name, fieldType) -> fields.values.put(name, value.apply(fieldType)));
    return fields.proxy();
  }

  private static Object initial(String type) {
    if (type.endsWith("[]")) return new ArrayList<>();
    if (type.equals("uint32")) return 0;
    return type.equals("string") ? "" : newFromType(type);
  }

  public static byte[] serialize(Message message) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    write(out, ((Fields) Proxy.getInvocationHandler(message)).type, message);
    return out.toByteArray();
  }

  @SuppressWarnings("unchecked")
  public static <T> T deserialize(String type, byte[] bytes) {
    return (T) read(ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN), type);
  }

  /**
   * Only uint32, string, variable-length arrays and nested messages are encoded; other ROS types
   * such as bool, float64, time or fixed-size arrays fall through to the nested-message branch
   * here.
   */
  private static void write(ByteArrayOutputStream out, String type, Object value) {
    if (type.endsWith("[]")) {
      writeInt(out, ((List<?>) value).size());
      for (Object element : (List<?>) value) write(out, type.substring(0, type.length() - 2), element);
    } else if (type.equals("uint32")) {
      writeInt(out, (Integer) value);
    } else if (type.equals("string")) {
      byte[] bytes = ((String) value).getBytes(UTF_8);
      writeInt(out, bytes.length);
      out.writeBytes(bytes);
    } else {
      Fields fields = (Fields) Proxy.getInvocationHandler(value);
      fields.types.forEach((name, fieldType) -> write(out, fieldType, fields.values.get(name)));
    }
  }

  private static void writeInt(ByteArrayOutputStream out, int value) {
    out.writeBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
  }

  private static Object read(ByteBuffer in, String type) {
    if (type.endsWith("[]")) {
      List<Object> list = new ArrayList<>();
      for (int count = in.getInt(); count > 0; count--) list.add(read(in, type.substring(0, type.length() - 2)));
      return list;
    }
    if (type.equals("uint32")) return in.getInt();
    if (type.equals("string")) {
      byte[] bytes = new byte[in.getInt()];
      in.get(bytes);
      return new String(bytes, UTF_8);
    }
    return build(type, fieldType -> read(in, fieldType));
  }
}
