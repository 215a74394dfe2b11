package com.app.resources;

import androidx.annotation.Nullable;

import java.util.List;

/** Sample metrics: number of samples, error code and the results. */
public final class Path2 {
    private final Integer numSamples;
    private final Integer errorCode;
    private final List<?> metricResults;

    public Path2(Integer numSamples, Integer errorCode, List<?> metricResults) {
        this.numSamples = numSamples;
        this.errorCode = errorCode;
        this.metricResults = metricResults;
    }

    @Nullable
    public final Integer getNumSamples() {
        return numSamples;
    }

    @Nullable
    public final Integer getErrorCode() {
        return errorCode;
    }

    @Nullable
    public final List<?> getMetricResults() {
        return metricResults;
    }
}
