/*
 * Plain holder for three ad settings, each field tagged with a ConfigKey of the same name and read
 * or written through its getter and setter; targetEcpm is 0.0 until set.
 */
package com.app.resources;

public class AdSettings2 {
    @ConfigKey("autoSkip")
    private boolean autoSkip;
    @ConfigKey("autoReturn")
    private boolean autoReturn;
    @ConfigKey("targetEcpm")
    private double targetEcpm;
    public void setTargetEcpm(double targetEcpm) {
        this.targetEcpm = targetEcpm;
    }

    public boolean isAutoReturn() {
        return autoReturn;
    }

    public void setAutoReturn(boolean autoReturn) {
        this.autoReturn = autoReturn;
    }

    public boolean isAutoSkip() {
        return autoSkip;
    }

    public void setAutoSkip(boolean autoSkip) {
        this.autoSkip = autoSkip;
    }

    public double getTargetEcpm() {
        return targetEcpm;
    }
}
