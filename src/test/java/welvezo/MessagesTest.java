/*
 * Checks messages made by one DefaultMessageFactory, which builds each message from the _TYPE
 * string it is given. Most tests set fields through setters and read them back, and some also
 * check a fresh message's defaults. One test instead matches the int32 constants written in
 * OpalCommand's _DEFINITION text against the int fields of that class.
 */
package welvezo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;
import org.ros.message.Time;

public class MessagesTest {
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void commandAsksTabletForAction() {
    OpalCommand command = factory.newFromType(OpalCommand._TYPE);
    command.setCommand(OpalCommand.SIDEKICK_SAY);
    String properties = "{\"sound\": \"hello\"}";
    command.setProperties(properties);
    // The stored command must read back as the value of SIDEKICK_SAY, which this test expects to
    // be 4.
    assertEquals(4, command.getCommand());
    assertEquals(properties, command.getProperties());
  }

  @Test
  public void commandConstantsMatchDefinition() throws Exception {
    Map<String, Integer> defined = new HashMap<>();
    // Each match, such as "int32 NAME = 4", maps the constant's name to its number.
    Matcher line = Pattern.compile("int32 (\\w+) = (\\d+)").matcher(OpalCommand._DEFINITION);
    while (line.find()) {
      defined.put(line.group(1), Integer.valueOf(line.group(2)));
    }
    for (Field field : OpalCommand.class.getFields()) {
      if (field.getType() == int.class) {
        // remove gives null for a field that the text lacks, which fails the assertion, and it
        // also marks each matched constant as seen.
        assertEquals(defined.remove(field.getName()), (Integer) field.getInt(null));
      }
    }
    // Anything left over is a constant written in the text that has no matching field.
    assertEquals(0, defined.size());
  }

  @Test
  public void actionLogsTabletAction() {
    OpalAction action = factory.newFromType(OpalAction._TYPE);
    // A new message must start with an empty string and a position array already sized to three.
    assertEquals("", action.getObjectName());
    assertEquals(3, action.getPosition().length);
    Time time = new Time();
    action.setAction("tap");
    action.setPosition(new float[] {1, 2, 3});
    action.setTimestamp(time);
    assertEquals("tap", action.getAction());
    assertArrayEquals(new float[] {1, 2, 3}, action.getPosition(), 0);
    assertSame(time, action.getTimestamp());
  }

  @Test
  public void sceneLogsEveryObject() {
    OpalScene scene = factory.newFromType(OpalScene._TYPE);
    scene.setBackground("park");
    // The objects are changed after being set, so getObjects must return the same instances it was
    // given.
    scene.setObjects(Arrays.asList(factory.newFromType(SceneObject._TYPE), factory.newFromType(SceneObject._TYPE)));
    scene.getObjects().get(0).setName("ball");
    scene.getObjects().get(1).setPosition(new float[] {1, 2, 0});
    assertEquals("park", scene.getBackground());
    assertEquals("ball", scene.getObjects().get(0).getName());
    assertArrayEquals(new float[] {1, 2, 0}, scene.getObjects().get(1).getPosition(), 0);
  }
}
