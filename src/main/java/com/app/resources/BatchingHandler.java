/*
 * Turns messages into ReportEntry reports for the listener, which is cast to ReportCallback. A
 * what of 1 with a String reports that string alone. A what of 2 with a TrackingState groups
 * events with the same label into a pending batch, steered by endIndex. A closing event reports a
 * sampled summary of the batch. Emptied batches return their states to TrackingState's shared pool
 * under TrackingState.sLock. The pending ArrayList has no locking, so handleMessage and
 * flushPending need to run on the looper's thread.
 */
package com.app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BatchingHandler extends Handler {
    public final DetectCallback listener;
    /**
     * Events of one batch in arrival order; the label of element 0 defines the batch.
     */
    public final List<TrackingState> pending;

    public BatchingHandler(Looper looper, DetectCallback dispatch) {
        super(looper);
        this.pending = new ArrayList<>();
        this.listener = dispatch;
    }

    @Override
    public void handleMessage(Message message) {
        String segment;
        ReportStats result;
        switch(message.what) {
            case 1:
                Object payload = message.obj;
                if (payload instanceof String) {
                    segment = (String) payload;
                    DetectCallback callback = this.listener;
                    // Code 3 marks a plain string report with no stats; a listener that is not a
                    // ReportCallback throws ClassCastException here.
                    ReportEntry entry = new ReportEntry(segment, 3, (ReportStats) null);
                    ((ReportCallback) callback).report(entry);
                }
                break;
            default:
                return;
            case 2:
                Object data = message.obj;
                if (!(data instanceof TrackingState)) {
                    return;
                }

                TrackingState event = (TrackingState) data;
                segment = event.label;
                // Events with a null or empty label are ignored and leave the batch untouched.
                if (TextUtils.isEmpty(segment)) {
                    return;
                }

                // A new label ends the old batch unreported; its states go to the pool before this
                // event is handled.
                if (!this.pending.isEmpty() && !this.pending.get(0).label.equals(event.label)) {
                    this.flushPending();
                }

                switch(event.endIndex) {
                    case 0:
                        // endIndex 0 discards any open batch and starts a new one with this event.
                        this.flushPending();
                        this.pending.add(event);
                        return;
                    case 1:
                        // endIndex 1 with no open batch is dropped, for example right after a
                        // label change flushed it.
                        if (this.pending.isEmpty()) {
                            return;
                        }
                        this.pending.add(event);
                        break;
                    case 2:
                        // endIndex 2 appends whether or not a batch is open, and nothing is
                        // reported.
                        this.pending.isEmpty();
                        this.pending.add(event);
                        return;
                    case 3:
                        // endIndex 3 drops the batch without a report.
                        this.flushPending();
                        return;
                    default:
                        return;
                }

                // Keep at most the first, the last and an evenly spaced sample in between.
                List<TrackingState> targets = this.pending;
                ArrayList<TrackingState> candidates = new ArrayList<>();
                // Example: with 20 states, first and last are taken out of pending, leaving 18, so
                // step = ceil(18/6) = 3. Indexes 1, 4, 7, 10, 13 and 16 are kept, giving 8
                // candidates in all. With 9 states, step = ceil(7/6) = 2, so indexes 1, 3 and 5
                // are kept, giving 5.
                if (targets.size() <= 8) {
                    candidates.addAll(targets);
                } else {
                    TrackingState first = targets.get(0);
                    TrackingState last = targets.get(targets.size() - 1);
                    targets.remove(first);
                    targets.remove(last);
                    int count = 6;
                    int step = (int) Math.ceil((float) targets.size() / (float) count);
                    candidates.add(first);

                    for(int i = 1; i < targets.size(); i += step) {
                        candidates.add(targets.get(i));
                    }

                    candidates.add(last);
                }

                TrackingState anchor;
                if (!candidates.isEmpty()) {
                    anchor = candidates.get(0);
                    result = new ReportStats();
                    long now = System.currentTimeMillis();
                    long started = anchor.timestamp;
                    // Milliseconds from the first sampled event's timestamp to now, truncated to
                    // int.
                    result.elapsed = (int)(now - started);
                    result.startTime = started;
                    ArrayList<ReportSegment> mapped = new ArrayList<>();
                    Iterator<TrackingState> iterator = candidates.iterator();

                    while(iterator.hasNext()) {
                        TrackingState record = iterator.next();
                        ReportSegment segmentStats = new ReportSegment();
                        // Maps endIndex to segment type: 0→1, 1→3, 2→2, 3→4, anything else→0.
                        switch(record.endIndex) {
                            case 0:
                                segmentStats.type = 1;
                                break;
                            case 1:
                                segmentStats.type = 3;
                                break;
                            case 2:
                                segmentStats.type = 2;
                                break;
                            case 3:
                                segmentStats.type = 4;
                                break;
                            default:
                                segmentStats.type = 0;
                        }

                        segmentStats.weight = record.weight;
                        segmentStats.ratio = record.ratio;
                        mapped.add(segmentStats);
                    }

                    result.segments = mapped;
                } else {
                    result = null;
                }

                if (result == null) {
                    return;
                }

                // Flags come from the closing event: bit 1 if startIndex ≤ 0, bit 2 if count is 0.
                // Any flag gives code 2, otherwise code 1; startIndex 0 with count 5 gives flags 1
                // and code 2.
                if (event.startIndex <= 0) {
                    result.flags |= 1;
                }

                if (event.count == 0) {
                    result.flags |= 2;
                }

                DetectCallback target = this.listener;
                ReportEntry reportEntry;
                if (result.flags != 0) {
                    reportEntry = new ReportEntry(segment, 2, result);
                } else {
                    reportEntry = new ReportEntry(segment, 1, result);
                }
                ((ReportCallback) target).report(reportEntry);

                // After reporting, the batch is pooled and cleared, so a later endIndex 1 is
                // dropped until another event opens a batch.
                this.flushPending();
        }

    }

    /**
     * Pushes each pending state onto the pool's linked list, headed by TrackingState.instance and
     * chained through next, while sCounter is below 200. States past that limit are not linked.
     * The list is cleared either way.
     */
    public final void flushPending() {
        Iterator<TrackingState> iterator = this.pending.iterator();

        while(iterator.hasNext()) {
            TrackingState state = iterator.next();
            // Return the state to the shared pool, which holds at most 200 entries.
            synchronized (TrackingState.sLock) {
                int size = TrackingState.sCounter;
                if (size < 200) {
                    size++;
                    TrackingState.sCounter = size;
                    state.next = TrackingState.instance;
                    TrackingState.instance = state;
                }
            }
        }

        this.pending.clear();
    }
}
