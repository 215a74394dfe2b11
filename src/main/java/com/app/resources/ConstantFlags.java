package com.app.resources;

// The state an ad request ends in, as an action callback hears it.
public enum ConstantFlags {
    COMPLETED, PARTIAL, FAILED
}
