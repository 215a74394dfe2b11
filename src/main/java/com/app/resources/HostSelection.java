package com.app.resources;

/** Which of the configured hosts the SDK talks to. */
public class HostSelection {
    /** Holds the hosts, fastest first once probed. */
    public static class Selector implements ResultTypes {
        private volatile String[] hosts;

        public Selector(String[] hosts) {
            this.hosts = hosts;
        }

        public String[] getHosts() {
            return hosts;
        }

        public void setHosts(String[] hosts) {
            this.hosts = hosts;
        }
    }
}
