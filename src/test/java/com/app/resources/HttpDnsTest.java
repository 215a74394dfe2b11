package com.app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        }
    }
}
