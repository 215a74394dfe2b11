package com.app.resources;

/** Address family asked of HTTP DNS: IPv4, IPv6 or both. */
public enum QueryType {
    v4,
    v6,
    both
}
