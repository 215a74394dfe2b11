package com.app.resources;

/** Where the SDK's log lines go (no members are called). */
public interface ListSource {
}
