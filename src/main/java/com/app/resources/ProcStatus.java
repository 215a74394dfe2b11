package com.app.resources;

import java.io.BufferedReader;
import java.io.FileReader;

/** Reads /proc/&lt;pid&gt;/status. */
public class ProcStatus {
    public static class ProcStatusEntry {
        public String name;
        public String state;
        public int ppid;
        public int uid;
    }

    public static ProcStatusEntry read(int pid) {
        ProcStatusEntry entry = new ProcStatusEntry();
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/" + pid + "/status"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int colon = line.indexOf(':');
                if (colon < 0) continue;
                String key = line.substring(0, colon);
                String value = line.substring(colon + 1).trim();
                if (key.equals("Name")) entry.name = value;
                else if (key.equals("State")) entry.state = value;
                else if (key.equals("PPid")) entry.ppid = Integer.parseInt(value);
                else if (key.equals("Uid")) entry.uid = Integer.parseInt(value.split("\\s+")[0]);
            }
            return entry;
        } catch (Exception e) {
            return null;
        }
    }
}
