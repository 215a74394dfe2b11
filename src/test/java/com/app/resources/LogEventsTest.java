package com.app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogEventsTest {
    private static final String JSON =
            "{\"settings\":{\"eventName\":\"scan\",\"jsonFormat\":true,\"logAll\":false},\"eventType\":\"ODML_IMAGE\"}";
    private static final byte[] PROTO = {0x0A, 6, 0x0A, 4, 's', 'c', 'a', 'n', 0x10, 1};
    // LogRequest writes its JSON indented (setIndented), nulls included.
    private static final String REQUEST_JSON = """
            {
              "cacheStrategy": null,
              "requestSpec": "ODML_IMAGE",
              "scheduler": null,
              "listener": null,
              "transformer": null,
              "requestConfig": {
                "appId": "app",
                "token": null,
                "width": null,
                "timeout": null,
                "adCode": null,
                "debug": true,
                "extra": "scan",
                "muted": false,
                "splash": null,
                "placementId": null
              }
            }""";
    private static final byte[] REQUEST_PROTO = {0x10, 1, 0x32, 11, 0x0A, 3, 'a', 'p', 'p', 0x3A, 4, 's', 'c', 'a', 'n'};

    private static ProtoLogBuilder log() {
        return ProtoLogBuilder.of(new LogEvent3().setExtension(TaskConfig.ODML_IMAGE))
                .setConfig(new LogConfig().setEventName("scan"));
    }

    private static LogRequest request() {
        return LogRequest.of(new ConfigBuilder()).addOption(TaskConfig.ODML_IMAGE)
                .setFilter(new AdRequestBuilder().setAppId("app").setExtra("scan"));
    }

    private static byte[] last(String encoding) {
        List<Frame> frames = SdkBootstrap.getInstance().sentFrames(Encoding.of(encoding));
        return frames.get(frames.size() - 1).getPayload();
    }

    @Test
    public void logBuildersSerializeEventAsJsonOrProto() {
        ProtoLogBuilder log = log();
        assertEquals(JSON, new String(log.toBytes(0, false), StandardCharsets.UTF_8));
        assertArrayEquals(PROTO, log.toBytes(1, false));
        assertEquals("scan", log.getLoggingEventName());
        LogRequest request = request();
        assertEquals(REQUEST_JSON, new String(request.toBytes(0, false), StandardCharsets.UTF_8));
        assertArrayEquals(REQUEST_PROTO, request.toBytes(1, false));
        assertEquals("scan", request.getMessage());
        assertEquals(0, LogRequest.of(new ConfigBuilder(), 0).getMode());
    }

    @Test
    public void dispatchersSendToTheSinkOfTheirEncoding() {
        new PayloadDispatcher(RuntimeEnvironment.getApplication(), new LoggingOptions("lib", true, 0, null)).onResult(log());
        assertEquals(JSON, new String(last("json"), StandardCharsets.UTF_8));
        new TaskRunnable(VisionInstances.getOrCreate(ResultValue.named("lib").build()), log(),
                TaskConfig.INPUT_IMAGE_CONSTRUCTION, "built", null).run();
        assertArrayEquals(new byte[] {0x0A, 6, 0x0A, 4, 's', 'c', 'a', 'n'}, last("proto"));

        new MessageDispatcher(RuntimeEnvironment.getApplication(), new LoggingOptions("lib", true, 0, null)).onMessage(request());
        assertEquals(REQUEST_JSON, new String(last("json"), StandardCharsets.UTF_8));
        new MessageDispatcher(RuntimeEnvironment.getApplication(), new LoggingOptions("lib", true, 1, null)).onMessage(request());
        assertArrayEquals(REQUEST_PROTO, last("proto"));
    }

    @Test
    public void scheduledEventsAreStoredAndRescheduledOnTheExecutor() {
        TaskStore store = new TaskStore();
        List<Runnable> queued = new ArrayList<>();
        List<AdRequest2> scheduled = new ArrayList<>();
        List<Exception> results = new ArrayList<>();
        TaskDispatcher scheduler = new TaskDispatcher(queued::add, store, (task, attempt) -> scheduled.add(task));
        AdRequest2 first = new AdRequest2();
        AdRequest2 second = new AdRequest2();
        scheduler.onResult(first, new AdResponse(), results::add);
        scheduler.onResult(second, new AdResponse(), results::add);
        assertTrue(store.getPendingTasks().isEmpty());
        queued.forEach(Runnable::run);
        assertEquals(Arrays.asList(first, second), store.getPendingTasks());
        assertEquals(Arrays.asList(null, null), results);

        scheduled.clear();
        queued.clear();
        new TaskDispatcher3(queued::add, store, (task, attempt) -> scheduled.add(task), new ResultCallback4()).dispatch();
        assertTrue(scheduled.isEmpty());
        queued.get(0).run();
        assertEquals(Arrays.asList(first, second), scheduled);
    }
}
