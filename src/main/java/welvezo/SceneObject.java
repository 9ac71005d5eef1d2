/*
 * Declares the message for one object in a tablet app's scene, whose _DEFINITION gives it a string
 * name and a three-element float32 position.
 */
package welvezo;

import org.ros.internal.message.Message;

public interface SceneObject extends Message {
  static final java.lang.String _TYPE = "welvezo/SceneObject";
  static final java.lang.String _DEFINITION = "# Message for one object in the scene of the tablet app\n\n# name of the object\nstring name\n\n# (x, y, z) position of the object\nfloat32[3] position\n";
  java.lang.String getName();
  void setName(java.lang.String v);
  float[] getPosition();
  void setPosition(float[] v);
}
