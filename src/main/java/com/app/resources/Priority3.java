/*
 * Defines four priority levels in declared order from LOW to IMMEDIATE. Helpers return a copy of
 * values() and look a constant up by name.
 */
package com.app.resources;

/**
 * Priority levels
 */
public enum Priority3 implements PriorityType
{ 
    LOW, 
    NORMAL, 
    HIGH, 
	IMMEDIATE;
    public static Priority3[] valuesListBefore() {
        return (Priority3[]) values().clone();
    }

    public static Priority3 eventProperties(String signImageBaqUri) {
        // Enum.valueOf throws IllegalArgumentException for an unknown name and
        // NullPointerException for null.
        return Enum.valueOf(Priority3.class, signImageBaqUri);
    }
}
