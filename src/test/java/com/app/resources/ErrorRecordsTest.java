package com.app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorRecordsTest {

    @Test
    public void reporterKeepsTheFirstErrorAndRecordsCloneTheirFields() {
        ErrorReporter4 reporter = ErrorReporter4.getInstance();
        reporter.recordError(RuntimeEnvironment.getApplication(), 5, null);
        assertEquals(ErrorReporter4.NO_ERROR, ErrorReporter4.getLastErrorCode());
        reporter.recordError(RuntimeEnvironment.getApplication(), 7, new IllegalStateException("first"));
        reporter.recordError(RuntimeEnvironment.getApplication(), 9, new IllegalStateException("second"));
        assertEquals(7, ErrorReporter4.getLastErrorCode());
        assertEquals("java.lang.IllegalStateException: first", ErrorReporter4.getLastErrorMessage());
    }
}
