package com.app.resources;

/**
 * IP 栈选项。
 *
 */
public enum IpStackPreference {
    none, v4, v6, both
}
