package com.app.resources;

/** Telemetry record that {@link BudgetAdapter} encodes. */
public final class Budget {
}
