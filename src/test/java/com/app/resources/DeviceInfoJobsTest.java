package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoJobsTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
    }

    @Test
    public void deviceIdIsMadeOnceAndKept() {
        String id = DeviceIdManager.getOrCreateDeviceId(context);
        assertTrue(id, id.matches("[0-9A-F]{40}"));
        assertEquals(id, DeviceIdManager.getOrCreateDeviceId(context));
        assertEquals(id, context.getSharedPreferences("tsui", 0).getString("tsui", null));
    }

    @Test
    public void collectorGathersTheIds() {
        HashMap<String, String> ids = AdManager2.instance.collectIds(new DeviceIds() {
            public String getSessionId() { return "oaid-1"; }
            public String getAndroidId() { return null; }
            public String getInstallId() { return "install-1"; }
        }, 2000);
        assertEquals("oaid-1", ids.get("274"));
        assertEquals("install-1", ids.get("276"));
        assertEquals("", ids.get("275"));
    }

    @Test
    public void oaidHelperDeliversUnsupportedAnswerThenServiceValueAndCachesIt() {
        List<String> results = new ArrayList<>();
        OaidHelper helper = new OaidHelper();
        helper.fetchOaid(context, results::add);
        assertEquals(1, results.size());
        assertNull(results.get(0));

        OaidManager manager = new OaidManager(context);
        assertNull(new OaidTask(manager).call());
        manager.result = new OaidResult("A1");
        AppContainer.getInstance().oaidService = manager;
        helper.fetchOaid(context, results::add);
        assertEquals("A1", results.get(1));
        AppContainer.getInstance().oaidService = null;
        assertEquals("A1", new OaidHelper().getCachedOaid());
        helper.fetchOaid(context, results::add);
        assertEquals("A1", results.get(2));
    }

    @Test
    public void ipStackComesFromTheInterfaces() throws Exception {
        int expected = 0;
        for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            if (!nif.isUp()) continue;
            for (InetAddress a : Collections.list(nif.getInetAddresses())) {
                if (a.isLoopbackAddress() || a.isLinkLocalAddress() || a.isAnyLocalAddress()) continue;
                if (a instanceof Inet4Address) expected |= 1;
                if (a instanceof Inet6Address) expected |= 2;
            }
        }
        assertEquals(expected, IpStackDetector.detectIpStack(context));
    }

    @Test
    public void featuresProcessAndPackageInfo() {
        shadowOf(context.getPackageManager()).setSystemFeature("android.software.leanback", true);
        assertTrue(DeviceFeatures.isTelevision(context));
        assertFalse(DeviceFeatures.isPhoneLike(context));

        int pid = (int) ProcessHandle.current().pid();
        ShadowProcess.setPid(pid);
        assertTrue(ProcessInfo.getProcessTree().startsWith(pid + ","));

        assertTrue(PackageContexts.isMainProcess(context));
        assertSame(context, PackageContexts.getPackageContext(context, context.getPackageName(), true));
        assertNull(PackageContexts.getPackageContext(null, "x", false));
        // the file and prefix are hidden strings, so nothing is read
        assertEquals(0, FileValueReader.getValue());
    }
}
