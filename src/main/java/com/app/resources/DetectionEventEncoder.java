/*
 * Writes an event object into an encoder context as four named fields. A static block builds one
 * FieldDescriptor per field, each carrying a proto tag annotation numbered 1 to 4, and encode
 * casts its two arguments and adds the event's values under those descriptors in tag order. One
 * shared INSTANCE is exposed and the private constructor stops others from being made.
 */
package com.app.resources;

import java.io.IOException;

public final class DetectionEventEncoder implements Encoder {

    public static final com.app.resources.DetectionEventEncoder INSTANCE = new com.app.resources.DetectionEventEncoder();

    private static final FieldDescriptor DURATION_MS_DESCRIPTOR;
    private static final FieldDescriptor DETECTOR_OPTIONS_DESCRIPTOR;
    private static final FieldDescriptor EVENT_TYPE_DESCRIPTOR;
    private static final FieldDescriptor ERROR_CODE_DESCRIPTOR;

    static {
        // Descriptors are built once at class load; the number passed to each ProtoTagBuilder
        // becomes that field's tag, so changing one changes what readers of the encoded output
        // see.
        FieldDescriptor.Builder durationBuilder = FieldDescriptor.newBuilder("durationMs");
        ProtoTagBuilder durationTag = new ProtoTagBuilder();
        durationTag.tag(1);
        DURATION_MS_DESCRIPTOR = durationBuilder.withAnnotation(durationTag.build()).build();
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.newBuilder("detectorOptions");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(2);
        DETECTOR_OPTIONS_DESCRIPTOR = optionsBuilder.withAnnotation(optionsTag.build()).build();
        FieldDescriptor.Builder eventTypeBuilder = FieldDescriptor.newBuilder("eventType");
        ProtoTagBuilder eventTypeTag = new ProtoTagBuilder();
        eventTypeTag.tag(3);
        EVENT_TYPE_DESCRIPTOR = eventTypeBuilder.withAnnotation(eventTypeTag.build()).build();
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.newBuilder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(4);
        ERROR_CODE_DESCRIPTOR = errorCodeBuilder.withAnnotation(errorCodeTag.build()).build();
    }

    private DetectionEventEncoder() {
    }

    @Override
    public final void encode(Object o, Object o2) throws IOException {
        // The first argument must be an EventData2 and the second an EncoderContext; any other
        // type makes these casts throw ClassCastException.
        EventData2 detectionEvent = (EventData2) o;
        EncoderContext objectEncoderContext = (EncoderContext) o2;
        objectEncoderContext.addObject(DURATION_MS_DESCRIPTOR, detectionEvent.getDurationMs());
        objectEncoderContext.addObject(DETECTOR_OPTIONS_DESCRIPTOR, detectionEvent.getDetectorOptions());
        objectEncoderContext.addObject(EVENT_TYPE_DESCRIPTOR, detectionEvent.getEventType());
        objectEncoderContext.addObject(ERROR_CODE_DESCRIPTOR, detectionEvent.getErrorCode());
    }
}
