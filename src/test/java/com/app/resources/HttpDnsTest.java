package com.app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpDnsTest {
    @Test
    public void dnsAnswersParseIntoRecords() throws Exception {
        DnsResponse response = DnsResponse.parse("srv", "{\"dns\":[{\"host\":\"a.test\",\"type\":1,\"ttl\":0,\"\":[\"10.0.0.1\"]},"
                + "{\"host\":\"a.test\",\"type\":28,\"ttl\":30},{\"host\":\"a.test\",\"type\":5,\"ttl\":30}]}");
        assertEquals(2, response.getRecords().size());
        DnsResponse.DnsRecord v4 = response.getRecords().get(0);
        assertEquals(QueryType.v4, v4.getType());
        assertArrayEquals(new String[]{"10.0.0.1"}, v4.getAddresses());
        assertEquals(60, v4.getTtl());
        assertEquals(QueryType.v6, response.getRecords().get(1).getType());
        assertNull(DnsResponse.parse("srv", "{}"));
        assertEquals(2, DnsResponse.fromHostNames(List.of("b.test"), QueryType.both, 10).getRecords().size());
    }

    @Test
    public void oneResolverPerAppIdAskingItsServers() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HttpDnsManager manager = new HttpDnsManager(new MemoryCache());
        RequestHandle resolver = manager.getOrCreate(context, "acct", "1.0");
        assertSame(resolver, manager.getOrCreate(context, "acct", "2.0"));
        assertEquals("2.0", resolver.getVersion());
        assertNotSame(resolver, manager.getOrCreate(context, "other", "1.0"));
        RequestHandle disabled = manager.getOrCreate(null, "acct", "1.0");
        assertTrue(disabled instanceof DisabledBridge);
        assertSame(Responses.UNAVAILABLE, disabled.request("a.test", QueryType.v4));
        assertSame(Responses.UNAVAILABLE, resolver.request("a.test", QueryType.v4));

        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"dns\":[{\"host\":\"a.test\",\"type\":1,\"ttl\":30,\"\":[\"10.0.0.7\"]}]}"));
            ServerSocket closed = new ServerSocket(0);
            closed.close();
            RequestManagerFacade.registerSettings("dns-app", new SettingsRegistry("127.0.0.1:" + closed.getLocalPort(), "127.0.0.1:" + server.getPort()));
            Response3 answer = RequestManagerFacade.getByNameAndSuffix(context, "dns-app", "1").request("a.test", QueryType.v4);
            assertArrayEquals(new String[]{"10.0.0.7"}, answer.getIps());
            assertEquals("/dns-app?name=a.test&type=v4", server.takeRequest().getPath());
        }
    }

    @Test
    public void pingersSortHostsByConnectLatency() throws Exception {
        try (ServerSocket open = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))) {
            ServerSocket closed = new ServerSocket(0);
            int closedPort = closed.getLocalPort();
            closed.close();
            List<String> batches = new ArrayList<>();
            new HostPinger(java.net.Socket::new, "tag", new String[]{"127.0.0.2", "127.0.0.1"},
                    new ItemKey("port", open.getLocalPort()), (id, hosts) -> batches.add(id + " " + String.join(",", hosts))).run();
            assertEquals(List.of("tag 127.0.0.1,127.0.0.2"), batches);

            List<int[]> ports = new ArrayList<>();
            new HostPinger2("http", new String[]{"127.0.0.1", "127.0.0.1"}, new int[]{closedPort, open.getLocalPort()},
                    (hosts, sortedPorts) -> ports.add(sortedPorts)).run();
            assertArrayEquals(new int[]{open.getLocalPort(), closedPort}, ports.get(0));

            SdkConfig3 config = new SdkConfig3();
            config.hosts = new String[]{"", null, "127.0.0.2", "127.0.0.1"};
            config.prepareHosts();
            HostSelection.Selector selector = (HostSelection.Selector) config.taskRunner;
            assertArrayEquals(new String[]{"127.0.0.2", "127.0.0.1"}, config.hosts);
            new HostProbeTask(selector, 1000).run();
            assertEquals(2, selector.getHosts().length);
        }
    }
}
