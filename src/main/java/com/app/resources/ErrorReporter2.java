package com.app.resources;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Keeps the error events of the app until they are reported (written to the log). */
public class ErrorReporter2 {
    private static ErrorReporter2 instance;
    private final List<ReportEvent> events = new ArrayList<>();
    private boolean reported;

    public enum EventType { ERROR }

    public static class ReportEvent {
        public EventType type;
        public int code;
        public Throwable throwable;

        public void setCode(int code) { this.code = code; }
        public void setThrowable(Throwable throwable) { this.throwable = throwable; }
    }

    public static synchronized ErrorReporter2 getInstance(Context context) {
        if (instance == null) {
            instance = new ErrorReporter2();
        }
        return instance;
    }

    public static ErrorReporter2 forContext(Context context) {
        return getInstance(context);
    }

    public ReportEvent createEvent() {
        return new ReportEvent();
    }

    public synchronized void dispatch(EventType type, ReportEvent event) {
        event.type = type;
        events.add(event);
    }

    public void reportError(int code, Throwable e) {
        ReportEvent event = createEvent();
        event.setCode(code);
        event.setThrowable(e);
        dispatch(EventType.ERROR, event);
    }

    public boolean isReported() { return reported; }

    public void setReported(boolean reported) { this.reported = reported; }

    public void report() {
        flush();
    }

    public synchronized void flush() {
        for (ReportEvent e : events) {
            Logger6.logError(String.valueOf(e.type), e.code + " " + e.throwable);
        }
        events.clear();
    }
}
