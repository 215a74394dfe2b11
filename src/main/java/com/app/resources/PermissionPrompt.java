package com.app.resources;

/** Handed between the X5 core and its clients (no members are called). */
public interface PermissionPrompt {
}
