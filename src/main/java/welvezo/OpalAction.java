/*
 * Declares a ROS message recording one action in a tablet app: the affected object's name (empty
 * if none), the action kind, the object's position and the time of the action, each as a
 * getter/setter pair.
 */
package welvezo;

import org.ros.internal.message.Message;

public interface OpalAction extends Message {
  static final java.lang.String _TYPE = "welvezo/OpalAction";
  static final java.lang.String _DEFINITION = "# Message for logging actions that have occurred on the SAR Opal tablet app\n\n# name of the object on which the action occurred\n# or an empty string if no object\nstring objectName\n\n# action type that occurred, e.g., \"tap\" or \"press_begin\" \nstring action\n\n# (x, y, z) position where the object was when this action occurred\nfloat32[3] position \n\n# time of action\ntime timestamp\n\n";
  java.lang.String getObjectName();
  void setObjectName(java.lang.String v);
  java.lang.String getAction();
  void setAction(java.lang.String v);
  /**
   * The definition fixes position at three floats (x, y, z), but a Java float[] does not enforce
   * that length.
   */
  float[] getPosition();
  void setPosition(float[] v);
  org.ros.message.Time getTimestamp();
  void setTimestamp(org.ros.message.Time v);
}
