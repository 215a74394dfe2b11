package com.app.resources;

/** Network state at the time of a log event. */
public final class NetworkConnectionInfo {
}
