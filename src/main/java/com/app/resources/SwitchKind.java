package com.app.resources;

public enum SwitchKind {
}
