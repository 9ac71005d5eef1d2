/*
 * Declares a ROS message holding a snapshot of a whole scene: the background image name, the
 * objects present and a timestamp.
 */
package welvezo;

import org.ros.internal.message.Message;

public interface OpalScene extends Message {
  static final java.lang.String _TYPE = "welvezo/OpalScene";
  static final java.lang.String _DEFINITION = "# Message for logging the entire state of the scene in\n# the SAR Opal tablet app\n\n# name of the current background image\nstring background\n\n# array of objects present in the scene\nSceneObject[] objects \n\n# time of action\ntime timestamp\n\n";
  java.lang.String getBackground();
  void setBackground(java.lang.String v);
  /**
   * Holds the definition's SceneObject[] array as a List of SceneObject messages.
   */
  java.util.List<welvezo.SceneObject> getObjects();
  void setObjects(java.util.List<welvezo.SceneObject> v);
  org.ros.message.Time getTimestamp();
  void setTimestamp(org.ros.message.Time v);
}
