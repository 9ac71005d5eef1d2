// Stand-in for rosjava's Time: a ROS time in seconds and nanoseconds.
package org.ros.message;

public class Time {
  public int secs;
  public int nsecs;
}
