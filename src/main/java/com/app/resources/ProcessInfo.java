/*
 * Builds a comma-separated description of the current process and its parent from ProcStatus
 * entries. It returns an empty string when the data is missing or unusable.
 */
package com.app.resources;

public class ProcessInfo {

  public static String getProcessTree() {
    StringBuilder tree = new StringBuilder();
    int currPid = android.os.Process.myPid();
    ProcStatus.ProcStatusEntry status = ProcStatus.read(currPid);
    // Each early return gives an empty string: for an unreadable entry, a parent pid of 0, or a
    // parent equal to the process itself.
    if (status == null) {
      return tree.toString();
    }
    int parentPid = status.ppid;
    if (parentPid == 0) {
      return tree.toString();
    }
    if (parentPid == currPid) {
      return tree.toString();
    }

    // The output order is pid, name, state, parent pid, then parent uid, state and name, for
    // example 1234,app,S,1,0,S,init.
    tree.append(currPid);
    tree.append(",");
    tree.append(status.name);
    tree.append(",");
    tree.append(status.state);

    tree.append(",");
    tree.append(parentPid);

    tree.append(",");
    ProcStatus.ProcStatusEntry parentStatus = ProcStatus.read(parentPid);
    // If the parent can't be read, the string ends with a comma after the parent pid.
    if (parentStatus != null) {
      tree.append(parentStatus.uid);
      tree.append(",");
      tree.append(parentStatus.state);
      tree.append(",");
      tree.append(parentStatus.name);

    }
    return tree.toString();
  }

}
