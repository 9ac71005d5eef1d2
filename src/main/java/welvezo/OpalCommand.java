/*
 * Declares a ROS message that asks a tablet app to act: an integer command code plus a properties
 * string carrying any extra details in JSON format.
 */
package welvezo;

import org.ros.internal.message.Message;

public interface OpalCommand extends Message {

  static final java.lang.String _TYPE = "welvezo/OpalCommand";
  static final java.lang.String _DEFINITION = "# Message for requesting actions from the SAR Opal tablet app\n\nint32 command # which command will be sent\n# properties of command in json format\n# could be:\n#   name of action for sidekick to do\n#   name of sound for sidekick to play\n#   properties of object to load\n#   null if no extra properties needed\nstring properties \n\n# Commands\nint32 RESET = 0\nint32 DISABLE_TOUCH = 1\nint32 ENABLE_TOUCH = 2\nint32 SIDEKICK_DO = 3\nint32 SIDEKICK_SAY = 4\nint32 LOAD_OBJECT = 5\n";

  /**
   * Codes 0 through 5 mirror the constants in the definition string; setCommand takes any int, so
   * only these values match a defined command.
   */
  static final int RESET = 0;
  static final int DISABLE_TOUCH = 1;
  static final int ENABLE_TOUCH = 2;
  static final int SIDEKICK_DO = 3;
  static final int SIDEKICK_SAY = 4;
  static final int LOAD_OBJECT = 5;

  int getCommand();

  void setCommand(int v);

  java.lang.String getProperties();

  /**
   * The definition allows properties to be null when the command needs no extra data.
   */
  void setProperties(java.lang.String v);
}
