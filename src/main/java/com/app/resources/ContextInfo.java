package com.app.resources;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Objects;

/** Helpers of the HTTP DNS client: host lists, ports and comparisons. */
public class ContextInfo {
    /** The hosts ordered by their measured latency, fastest first. */
    public static String[] collectResults(String[] hosts, int[] latencies) {
        Integer[] order = new Integer[hosts.length];
        for (int i = 0; i < order.length; i++) {
            order[i] = i;
        }
        Arrays.sort(order, (a, b) -> Integer.compare(latencies[a], latencies[b]));
        String[] sorted = new String[hosts.length];
        for (int i = 0; i < order.length; i++) {
            sorted[i] = hosts[order[i]];
        }
        return sorted;
    }

    /** A given port, else the default port of the scheme. */
    public static int resolvePort(int port, String scheme) {
        if (port > 0) {
            return port;
        }
        return "https".equals(scheme) ? 443 : 80;
    }

    public static boolean samePair(String[] names, int[] ids, String[] otherNames, int[] otherIds) {
        return Arrays.equals(names, otherNames) && Arrays.equals(ids, otherIds);
    }

    /** The app's HTTP DNS app id: its manifest meta-data under this method's own name, "defaultName". */
    public static String getDefaultName(Context context) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? null : metaData.getString("defaultName");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The app's version name, which the resolver sends with its requests. */
    public static String getDefaultSuffix(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean equalString(String a, String b) {
        return Objects.equals(a, b);
    }
}
