/*
 * Measures the connect latency to each host by opening a TCP socket, one host after another. It
 * then hands the hosts and ports back to the listener, ordered from fastest to slowest.
 * measureLatency fills a delay array parallel to hosts. sortByLatency pairs each host with its
 * port and delay and sorts the pairs, and run splits them back into arrays. Each unreachable host
 * can block for up to five seconds on whichever thread calls run.
 */
package com.app.resources;

import android.util.Pair;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 测量各 host 的连接延迟，并按延迟从小到大回调结果
 */
public class HostPinger2 implements Runnable {

    /**
     * 连接超时（毫秒）
     */
    private static final int CONNECT_TIMEOUT = 5000;

    private final String tag;

    /**
     * 结果回调
     */
    private final PingResultListener listener;

    /**
     * 待测量的 host 列表
     */
    private final String[] hosts;

    /**
     * May be null or shorter than hosts; a host with no matching port uses -1.
     */
    private final int[] ports;

    public HostPinger2(String tag, String[] hosts, int[] ports, PingResultListener listener) {
        this.tag = tag;
        this.hosts = hosts;
        this.ports = ports;
        this.listener = listener;
    }

    /**
     * 将 host 与端口按延迟从小到大排序
     *
     * @param hosts
     * @param ports
     * @param delay
     * @return 排序后的 host + 端口列表
     */
    private List<Pair<String, Integer>> sortByLatency(String[] hosts, int[] ports, int[] delay) {
        List<Pair<Pair<String, Integer>, Integer>> hostDelayPairList = new ArrayList<Pair<Pair<String, Integer>, Integer>>();
        for (int i = 0; i < hosts.length; i++) {
            hostDelayPairList.add(new Pair<>(new Pair<>(hosts[i], ports != null && i < ports.length ? ports[i] : -1), delay[i]));
        }
        Collections.sort(hostDelayPairList, new Comparator<Pair<Pair<String, Integer>, Integer>>() {
            @Override
            public int compare(Pair<Pair<String, Integer>, Integer> o1, Pair<Pair<String, Integer>, Integer> o2) {
                // Collections.sort is stable, so hosts with equal delays, including every failed
                // one at Integer.MAX_VALUE, keep their input order; delays of 120, MAX_VALUE and
                // 30 give the order third, first, second.
                return o1.second - o2.second;
            }
        });
        List<Pair<String, Integer>> hostPairList = new ArrayList<Pair<String, Integer>>();
        for (int i = 0; i < hostDelayPairList.size(); i++) {
            hostPairList.add(hostDelayPairList.get(i).first);
        }
        return hostPairList;
    }

    /**
     * 通过建立 Socket 连接测量延迟，失败时返回 Integer.MAX_VALUE
     *
     * @param host
     * @return
     */
    private int measureLatency(String host, int port) {
        long pingSendTime = System.currentTimeMillis();
        long pingRequiredTime = Long.MAX_VALUE;
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, ContextInfo.resolvePort(port, tag)), CONNECT_TIMEOUT);
            pingRequiredTime = System.currentTimeMillis();
        } catch (IOException ignored) {

        }
        // Long.MAX_VALUE remains only when connect threw, so it marks a failed connection.
        if (pingRequiredTime == Long.MAX_VALUE) {
            return Integer.MAX_VALUE;
        } else {
            return (int) (pingRequiredTime - pingSendTime);
        }
    }

    @Override
    public void run() {
        int[] delay = new int[hosts.length];

        //循环获取延迟
        for (int i = 0; i < hosts.length; i++) {
            String host = hosts[i];
            delay[i] = measureLatency(host, ports != null && i < ports.length ? ports[i] : -1);
        }
        //排序
        List<Pair<String, Integer>> hostPairList = sortByLatency(hosts, ports, delay);
        //构造结果返回集合
        String[] bestHosts = new String[hostPairList.size()];
        int[] bestPorts = new int[hostPairList.size()];
        for (int i = 0; i != hostPairList.size(); i++) {
            bestHosts[i] = hostPairList.get(i).first;
            bestPorts[i] = hostPairList.get(i).second;
        }
        //回调给外部
        if (listener != null) {
            // Ports go back as null when none were given, even though bestPorts then holds -1 for
            // each host.
            listener.onResult(bestHosts, ports == null ? null : bestPorts);
        }
    }
}
