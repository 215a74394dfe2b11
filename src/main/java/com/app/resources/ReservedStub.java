/*
 * Empty final class implementing Level, with no members of its own.
 */
package com.app.resources;

public final class ReservedStub implements Level {
    }
