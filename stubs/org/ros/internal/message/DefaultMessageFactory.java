// Stand-in for rosjava's message factory: a message is a proxy over the fields of its _DEFINITION.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.ros.message.Time;

public class DefaultMessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    try {
      Class<?> type = Class.forName(messageType.replace('/', '.'));
      Map<String, Object> fields = new HashMap<>();
      for (String line : ((String) type.getField("_DEFINITION").get(null)).split("\n")) {
        String[] words = line.replaceAll("#.*", "").trim().split("\\s+");
        if (words.length == 2) {
          fields.put(words[1].toLowerCase(), newField(words[0]));
        }
      }
      return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
        String name = method.getName().substring(3).toLowerCase();
        return method.getName().startsWith("set") ? fields.put(name, args[0]) : fields.get(name);
      });
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(messageType, e);
    }
  }

  private static Object newField(String type) {
    if (type.startsWith("float32[")) {
      return new float[Integer.parseInt(type.substring(8, type.length() - 1))];
    }
    // Non-time, non-string scalars start as Integer 0 here; rosjava gives each primitive its typed
    // default, such as 0.0 for float64.
    return type.endsWith("[]") ? new ArrayList<>() : type.equals("time") ? new Time() : type.equals("string") ? "" : 0;
  }
}
