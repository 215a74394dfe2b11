package com.app.resources;

/** Handed to an X5 chrome client with its event (no members are called). */
public interface ConsoleMessage2 {
}
