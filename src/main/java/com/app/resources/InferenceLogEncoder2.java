package com.app.resources;

import java.io.IOException;

public final class InferenceLogEncoder2 implements Encoder {
    public static final InferenceLogEncoder2 INSTANCE = new InferenceLogEncoder2();
    private static final FieldDescriptor inferenceCommonLogEventDescriptor;
    private static final FieldDescriptor optionsDescriptor;
    private static final FieldDescriptor imageInfoDescriptor;

    static {
        FieldDescriptor.Builder eventBuilder = FieldDescriptor.of("inferenceCommonLogEvent");
        AnnotationBuilder eventAnnotation = new AnnotationBuilder();
        eventAnnotation.tag(1);
        inferenceCommonLogEventDescriptor = eventBuilder.withAnnotation(eventAnnotation.build()).build();
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.of("options");
        AnnotationBuilder optionsAnnotation = new AnnotationBuilder();
        optionsAnnotation.tag(2);
        optionsDescriptor = optionsBuilder.withAnnotation(optionsAnnotation.build()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.of("imageInfo");
        AnnotationBuilder imageInfoAnnotation = new AnnotationBuilder();
        imageInfoAnnotation.tag(3);
        imageInfoDescriptor = imageInfoBuilder.withAnnotation(imageInfoAnnotation.build()).build();
    }

    private InferenceLogEncoder2() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        Answer event = (Answer) obj;
        EncoderContext context = (EncoderContext) obj2;
        context.addObject(inferenceCommonLogEventDescriptor, event.getInferenceCommonLogEvent());
        context.addObject(optionsDescriptor, event.getOptions());
        context.addObject(imageInfoDescriptor, event.getImageInfo());
    }
}
