package com.app.resources;

public class AdSettings2 {
    @MCL("autoSkip")
    private boolean autoSkip;
    @MCL("autoReturn")
    private boolean autoReturn;
    @MCL("targetEcpm")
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
