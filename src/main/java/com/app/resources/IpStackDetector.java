/*
 * Reports which IP stack the device can use as a bitmask: 1 for IPv4, 2 for IPv6, 3 for both, and
 * 0 for none or on error. The first answer comes from two UdpConnectType probes, with the
 * ipdetector native library loaded at class initialization. When that answer is 3, the checked
 * variant also inspects local interface addresses and narrows the result to 1 or 2 if the
 * interface of the active Wi-Fi or mobile network carries only one family. Each path logs its
 * result and swallows failures.
 */
package com.app.resources;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.aliyun.ams.ipdetector.UdpConnectType;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;

public class IpStackDetector {
    private static final String TAG = "ams.Inet64Util";

    static {
        try {
            // A loading failure is ignored here so that class initialization still succeeds.
            System.loadLibrary("ipdetector");
        } catch (Throwable ignored) {
        }
    }

    public static int detectIpStack(Context context) {
        return detectIpStackInternal(context, false);
    }

    public static int detectIpStackChecked(Context context) {
        return detectIpStackInternal(context, true);
    }

    private static int detectIpStackInternal(Context context, boolean checkLocal) {
        String detectType = null;
        // Stays 0 if the probe throws, so errors report no stack.
        int ipStack = 0;
        try {
            detectType = "udp_connect";
            ipStack = getUdpConnectType();
            // 双栈时通过本地网卡地址再次检测
            if (checkLocal && ipStack == 3) {
                int localIpStack = detectDualStack(context);
                // Only a single-family local answer replaces 3; a local result of 0 or 3 keeps the
                // probe's value.
                if (localIpStack == 1 || localIpStack == 2) {
                    LogUtil.info(TAG,
                            "startIpStackDetect ip stack: " + ipStack + ", new stack: " + localIpStack);
                    ipStack = localIpStack;
                }
            }
        } catch (Throwable e) {
            LogUtil.error(TAG, "[detectIpStack]error.", e);
        }

        LogUtil.info(TAG, "detectIpStack ip stack: " + ipStack + ", detectType: " + detectType + "checkLocal: " + checkLocal);
        return ipStack;
    }

    // 1 = IPv4, 2 = IPv6, 3 = dual stack
    private static int getUdpConnectType() {
        // The first probe sets bit 1 and the second sets bit 2; for example, both true give 1 | 2
        // = 3.
        int type = UdpConnectType.wD8() ? 1 : 0;
        type = UdpConnectType.MBb() ? type | 2 : type;
        return type;
    }

    private static int detectDualStack(Context context) throws SocketException {
        // Keys are lowercase interface names in a TreeMap, so iteration is alphabetical and both
        // the first-entry and prefix lookups are deterministic.
        TreeMap<String, Integer> nifDualStackMap = new TreeMap();
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        for (NetworkInterface networkInterface : Collections.list(networkInterfaces)) {
            // Interfaces without any address are skipped and never enter the map.
            if (networkInterface.getInterfaceAddresses().isEmpty()) {
                continue;
            }
            int stackType = 0;
            String displayName = networkInterface.getDisplayName();
            LogUtil.info(TAG, "find NetworkInterface:" + displayName);
            for (InterfaceAddress interfaceAddress : networkInterface.getInterfaceAddresses()) {
                InetAddress inetAddress = interfaceAddress.getAddress();
                if (inetAddress instanceof Inet6Address) {
                    Inet6Address inet6Address = (Inet6Address) inetAddress;
                    // Loopback, link-local and wildcard addresses are ignored, so only other
                    // addresses set a family bit.
                    if (!isLocalAddress(inet6Address)) {
                        LogUtil.info(TAG, "Found IPv6 address:" + inet6Address.toString());
                        if ((stackType & 2) != 2) {
                            stackType = stackType | 2;
                        }
                    }
                } else if (inetAddress instanceof Inet4Address) {
                    Inet4Address inet4Address = (Inet4Address) inetAddress;
                    if (!isLocalAddress(inet4Address) && !inet4Address.getHostAddress().startsWith("")) {
                        LogUtil.info(TAG, "Found IPv4 address:" + inet4Address.toString());
                        if ((stackType & 1) != 1) {
                            stackType = stackType | 1;
                        }
                    }
                }
            }

            // Only interfaces with at least one counted address are recorded.
            if (stackType != 0) {
                nifDualStackMap.put(displayName.toLowerCase(), stackType);
            }
        }
        if (nifDualStackMap.isEmpty()) {
            return 0;
        }

        // With a single candidate interface, its mask is the answer regardless of network type.
        if (nifDualStackMap.size() == 1) {
            return nifDualStackMap.firstEntry().getValue();
        }

        String netPrefix = null;
        // Wi-Fi is checked before mobile, and the first interface name in alphabetical order with
        // the chosen prefix supplies the mask; with neither network type the result stays 0.
        if (isWifiConnected(context)) {
            netPrefix = "wlan";
        } else if (isMobileConnected(context)) {
            netPrefix = "rmnet";
        }
        int ipStack = 0;
        if (netPrefix != null) {
            for (Map.Entry<String, Integer> entry : nifDualStackMap.entrySet()) {
                if (entry.getKey().startsWith(netPrefix)) {
                    ipStack = entry.getValue();
                    break;
                }
            }
        }
        // When the chosen interface is IPv6-only and a "v4-wlan0" interface exists, its bits are
        // merged in; for example, 2 | 1 = 3.
        if (ipStack == 2 && nifDualStackMap.containsKey("v4-wlan0")) {
            ipStack = ipStack | nifDualStackMap.remove("v4-wlan0");
        }
        return ipStack;
    }

    private static boolean isLocalAddress(InetAddress inetAddress) {
        return inetAddress.isLoopbackAddress() || inetAddress.isLinkLocalAddress() || inetAddress.isAnyLocalAddress();
    }

    private static boolean isWifiConnected(Context context) {
        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo is null when no network is active, which gives false.
        NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
    }

    private static boolean isMobileConnected(Context context) {
        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE;
    }
}
