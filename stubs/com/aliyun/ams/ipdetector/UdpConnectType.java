// Stand-in for the Aliyun IP stack detector's native UDP probe (libipdetector): tells whether the
// device has a routable IPv4 (wD8) or IPv6 (MBb) address on an interface that is up.
package com.aliyun.ams.ipdetector;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

public class UdpConnectType {
    public static boolean wD8() {
        return hasAddress(Inet4Address.class);
    }

    public static boolean MBb() {
        return hasAddress(Inet6Address.class);
    }

    private static boolean hasAddress(Class<? extends InetAddress> type) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.isUp()) continue;
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (type.isInstance(address) && !address.isLoopbackAddress()
                            && !address.isLinkLocalAddress() && !address.isAnyLocalAddress()) {
                        return true;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }
}
