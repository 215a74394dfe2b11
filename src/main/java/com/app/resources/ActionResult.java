package com.app.resources;

// The outcome of an action: the value (e.g. an ad's eCPM) it reports.
public class ActionResult {
    private double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
