/*
 * Writes objects in protobuf wire format to an OutputStream. encodeValue finds the top-level
 * encoder by exact class, and encoders call back into the add methods, which route to encodeField
 * and the typed encoders; each writes a tag (field number shifted left 3, OR'd with the wire type)
 * and then the payload. Nested messages need a length prefix, so measureNested first runs the
 * encoder against a counting stream by swapping the output field, and encodeNested then writes tag
 * and length and runs the encoder again for real. Types with a ValueConverter go through the
 * shared structWriter instead.
 */
package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;

/**
 * An {@link EncoderContext} that writes data in Protobuf encoding.
 */
public final class ProtobufWriter implements EncoderContext {

  /**
   * Not final because measureNested points it at a counting stream for the measuring pass and then
   * restores it.
   */
  private OutputStream output;
  /**
   * Looked up by exact runtime class, so a subclass of a registered type does not find its
   * parent's encoder.
   */
  private final Map<Class<?>, Encoder<?>> encoders;
  private final Map<Class<?>, ValueConverter<?>> structEncoders;
  private final Encoder<Object> fallbackEncoder;

  public ProtobufWriter(
      OutputStream output,
      Map<Class<?>, Encoder<?>> encoders,
      Map<Class<?>, ValueConverter<?>> structEncoders,
      Encoder<Object> fallbackEncoder) {
    this.output = output;
    this.encoders = encoders;
    this.structEncoders = structEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  private static final Charset UTF8 = Charset.forName("UTF-8");

  /**
   * Map entries are written as nested messages with the key as field 1 and the value as field 2,
   * the layout protobuf uses for map fields.
   */
  private static final FieldDescriptor KEY_DESCRIPTOR =
      FieldDescriptor.builder("key")
          .withAnnotation(new AnnotationBuilder().fieldNumber(1).build())
          .build();

  private static final FieldDescriptor VALUE_DESCRIPTOR =
      FieldDescriptor.builder("value")
          .withAnnotation(new AnnotationBuilder().fieldNumber(2).build())
          .build();

  private static final Encoder<Map.Entry<?, ?>> MAP_ENTRY_ENCODER =
      (map, encoderContext) -> {
        encoderContext.addObject(KEY_DESCRIPTOR, map.getKey());
        encoderContext.addObject(VALUE_DESCRIPTOR, map.getValue());
      };

  /**
   * One instance is shared and reset on each encodeStructured call; it is built with this writer
   * so it can write through it.
   */
  private final NestedValueContext structWriter = new NestedValueContext(this);

  /**
   * Writes the object's fields with no tag or length of its own; null writes nothing, and a class
   * with no registered encoder throws EncodingException2.
   */
  public ProtobufWriter encodeValue(@Nullable Object obj) throws IOException {
    if (obj == null) {
      return this;
    }
    final Encoder<Object> encoder = (Encoder<Object>) encoders.get(obj.getClass());
    if (encoder == null) {
      throw new EncodingException2("No encoder for " + obj.getClass());
    }
    encoder.encode(obj, this);
    return this;
  }

  /** Writes a varint-encoded integer. */
  private void writeVarint32(int cVal) throws IOException {
    // Seven bits per byte, low bits first, with the high bit set on every byte but the last. For
    // 300: first byte is 0x2C | 0x80 = 0xAC, then 300 >>> 7 = 2 is written as 0x02. The unsigned
    // shift ends the loop for negatives too, so -1 takes five bytes.
    while (true) {
      if ((cVal & ~0x7F) == 0) {
        output.write(cVal);
        return;
      } else {
        output.write((cVal & 0x7F) | 0x80);
        cVal >>>= 7;
      }
    }
  }

  /** Writes a varint-encoded long. */
  private void writeVarint64(long cVal) throws IOException {
    // Same scheme over 64 bits, so -1 takes ten bytes.
    while (true) {
      if ((cVal & ~0x7FL) == 0) {
        output.write((int) cVal);
        return;
      } else {
        output.write(((int) cVal & 0x7F) | 0x80);
        cVal >>>= 7;
      }
    }
  }

  private static ProtoConfig getProtobufConfig(FieldDescriptor field) {
    final ProtoConfig annotation = field.getAnnotation(ProtoConfig.class);
    if (annotation == null) {
      throw new EncodingException2("Field has no @Protobuf config");
    }
    return annotation;
  }

  public EncoderContext encodeDouble(
      @NonNull FieldDescriptor field, double value, boolean skipDefault)
      throws IOException {
    // Negative zero also compares equal to 0 and is skipped, while NaN is not equal to 0 and is
    // written.
    if (skipDefault && value == 0) {
      return this;
    }

    // wire type 1: 64-bit
    writeVarint32((getFieldNumber(field) << 3) | 1);
    // For field 3 the tag is (3 << 3) | 1 = 25, followed by the double's eight bytes in
    // little-endian order.
    output.write(littleEndianBuffer(8).putDouble(value).array());
    return this;
  }

  public EncoderContext encodeFloat(
      @NonNull FieldDescriptor field, float value, boolean skipDefault)
      throws IOException {
    if (skipDefault && value == 0) {
      return this;
    }

    // wire type 5: 32-bit
    writeVarint32((getFieldNumber(field) << 3) | 5);
    // Wire type 5 carries four little-endian bytes.
    output.write(littleEndianBuffer(4).putFloat(value).array());

    return this;
  }

  public ProtobufWriter encodeInt(@NonNull FieldDescriptor field, int value, boolean skipDefault)
      throws IOException {
    if (skipDefault && value == 0) {
      return this;
    }

    // The switch uses the ordinal of the encoding setting; any ordinal other than 0, 1 or 2 falls
    // to default and writes nothing, not even a tag.
    final ProtoConfig config = getProtobufConfig(field);
    // 0 = plain varint, 1 = zigzag varint, 2 = fixed 32-bit
    switch (config.intEncoding().ordinal()) {
      case 0:
        writeVarint32(config.fieldNumber() << 3);
        writeVarint32(value);
        break;
      case 1:
        writeVarint32(config.fieldNumber() << 3);
        // Zigzag maps small negatives to small positives: -1 gives (-2) ^ (-1) = 1, 1 gives 2 ^ 0
        // = 2, -2 gives 3.
        writeVarint32((value << 1) ^ (value >> 31));
        break;
      case 2:
        writeVarint32((config.fieldNumber() << 3) | 5);
        output.write(littleEndianBuffer(4).putInt(value).array());
        break;
      default:
        break;
    }
    return this;
  }

  public ProtobufWriter encodeLong(
      @NonNull FieldDescriptor field, long value, boolean skipDefault)
      throws IOException {

    if (skipDefault && value == 0) {
      return this;
    }

    final ProtoConfig config = getProtobufConfig(field);
    // 0 = plain varint, 1 = zigzag varint, 2 = fixed 64-bit
    switch (config.intEncoding().ordinal()) {
      case 0:
        writeVarint32(config.fieldNumber() << 3);
        writeVarint64(value);
        break;
      case 1:
        writeVarint32(config.fieldNumber() << 3);
        // The 64-bit zigzag uses an arithmetic shift by 63, so -1 becomes 1, as in the 32-bit
        // case.
        writeVarint64((value << 1) ^ (value >> 63));
        break;
      case 2:
        // Fixed 64-bit values use wire type 1 with eight little-endian bytes.
        writeVarint32((config.fieldNumber() << 3) | 1);
        output.write(littleEndianBuffer(8).putLong(value).array());
        break;
      default:
        break;
    }
    return this;
  }

  public EncoderContext encodeField(
      @NonNull FieldDescriptor field, @Nullable Object obj, boolean skipDefault)
      throws IOException {
    // Order of checks matters: Double and Float come before Number so they keep their floating
    // wire types, and every other Number, Integer included, is widened to long.
    if (obj == null) {
      return this; // skip
    } else if (obj instanceof CharSequence) {
      CharSequence string = (CharSequence) obj;
      if (skipDefault && string.length() == 0) {
        return this;
      }
      writeVarint32((getFieldNumber(field) << 3) | 2);
      // The length prefix counts UTF-8 bytes, not chars: "é" is one char but two bytes.
      final byte[] bytes = string.toString().getBytes(UTF8);
      writeVarint32(bytes.length);
      output.write(bytes);
    } else if (obj instanceof Collection) {
      // Each element becomes a repeated entry with the same field number; skipDefault is false so
      // zero or empty elements are kept, while null elements are still dropped by the null branch.
      for (Object element : (Collection<?>) obj) {
        encodeField(field, element, false);
      }
    } else if (obj instanceof Map) {
      for (Object entry : ((Map<?, ?>) obj).entrySet()) {
        encodeNested((Encoder) MAP_ENTRY_ENCODER, field, entry, false);
      }
    } else if (obj instanceof Double) {
      encodeDouble(field, (Double) obj, skipDefault);
    } else if (obj instanceof Float) {
      encodeFloat(field, (Float) obj, skipDefault);
    } else if (obj instanceof Number) {
      encodeLong(field, ((Number) obj).longValue(), skipDefault);
    } else if (obj instanceof Boolean) {
      encodeInt(field, (Boolean) obj ? 1 : 0, skipDefault);
    } else if (obj instanceof byte[]) {
      byte[] bytes = (byte[]) obj;
      if (skipDefault && bytes.length == 0) {
        return this;
      }
      writeVarint32((getFieldNumber(field) << 3) | 2);
      writeVarint32(bytes.length);
      output.write(bytes);
    } else {
      // Order for other types: a registered Encoder gives a nested message, then a ValueConverter,
      // then enum numbers, then the fallback encoder. Enum values pass skipDefault true regardless
      // of the argument, so a value of 0 is never written.
      final Encoder<Object> objectEncoder = (Encoder<Object>) encoders.get(obj.getClass());
      if (objectEncoder != null) {
        encodeNested(objectEncoder, field, obj, skipDefault);
      } else {
        final ValueConverter<Object> valueConverter =
            (ValueConverter<Object>) structEncoders.get(obj.getClass());
        if(valueConverter != null) {
          encodeStructured(valueConverter, field, obj, skipDefault);
        } else if (obj instanceof NumberedEnum) {
          encodeInt(field, ((NumberedEnum) obj).number(), true);
        } else if(obj instanceof Enum) {
          encodeInt(field, ((Enum<?>)obj).ordinal(), true);
        } else {
          encodeNested(fallbackEncoder, field, obj, skipDefault);
        }
      }
    }
    return this;
  }

  private ProtobufWriter encodeNested(
      Encoder<Object> encoder, FieldDescriptor field, Object obj, boolean skipDefault)
      throws IOException {
    // The encoder runs once here and again below, so it must write the same bytes both times or
    // the length prefix will not match the payload.
    long length = measureNested(encoder, obj);
    // With skipDefault, a nested message that writes no bytes is left out entirely, tag included.
    if (skipDefault && length == 0) {
      return this;
    }

    writeVarint32((getFieldNumber(field) << 3) | 2);
    writeVarint64(length);
    encoder.encode(obj, this);

    return this;
  }

  private long measureNested(Encoder<Object> encoder, Object obj) throws IOException {
    LengthCountingOutputStream buffer = new LengthCountingOutputStream();
    long length;
    try {
      // The finally restores the real stream even if the encoder throws, so later writes never
      // land in the counting stream.
      OutputStream outputCache = output;
      output = buffer;
      try {
        encoder.encode(obj, this);
      } finally {
        output = outputCache;
      }
      length = buffer.getLength();
    } catch (Throwable error) {
      try {
        buffer.close();
      } catch (Throwable closeError) {
        // the original failure is the one rethrown
      }

      throw error;
    }
    buffer.close();
    return length;
  }

  private ProtobufWriter encodeStructured(
      ValueConverter<Object> encoder, FieldDescriptor field, Object obj, boolean skipDefault)
      throws IOException {
      // Reset must come first so the struct writer uses this call's field and skipDefault, not
      // those of an earlier call.
      structWriter.reset(field, skipDefault);
      encoder.encode(obj, structWriter);
      return this;
  }

  /**
   * A new buffer per call; little-endian is the byte order protobuf's fixed-width fields use.
   */
  private static ByteBuffer littleEndianBuffer(int cnt) {
    return ByteBuffer.allocate(cnt).order(ByteOrder.LITTLE_ENDIAN);
  }

  /**
   * Throws EncodingException2 when the descriptor has no ProtoConfig annotation, so every field
   * written with a tag needs one.
   */
  private static int getFieldNumber(FieldDescriptor field) {
    final ProtoConfig annotation = field.getAnnotation(ProtoConfig.class);
    if (annotation == null) {
      throw new EncodingException2("Field has no @Protobuf config");
    }
    return annotation.fieldNumber();
  }

  @Override
  @NonNull
  public EncoderContext addInt(@NonNull String name, int value) throws IOException {
    // The descriptor built from a name alone works here only if it has a ProtoConfig annotation;
    // otherwise the config lookup throws.
    return encodeInt(FieldDescriptor.of(name), value, true);
  }

  @Override
  @NonNull
  public EncoderContext nested(@NonNull FieldDescriptor object) throws IOException {
    // Always throws; the name-based overload delegates here and throws too.
    throw new EncodingException2("nested() is not implemented for protobuf encoding.");
  }

  @Override
  @NonNull
  public EncoderContext addLong(@NonNull String name, long value) throws IOException {
    return encodeLong(FieldDescriptor.of(name), value, true);
  }

  @Override
  @NonNull
  public EncoderContext addLong(@NonNull FieldDescriptor field, long value) throws IOException {
    return encodeLong(field, value, true);
  }

  @Override
  @NonNull
  public EncoderContext addInt(@NonNull FieldDescriptor field, int value) throws IOException {
    return encodeInt(field, value, true);
  }

  @Override
  @NonNull
  public EncoderContext addBoolean(@NonNull String name, boolean value) throws IOException {
    return encodeInt(FieldDescriptor.of(name), value ? 1 : 0, true);
  }

  @Override
  @NonNull
  public EncoderContext nested(@NonNull String name) throws IOException {
    return nested(FieldDescriptor.of(name));
  }

  @Override
  @NonNull
  public EncoderContext inline(@Nullable Object value) throws IOException {
    // Writes the value's fields into the current message with no tag or length, as encodeValue
    // does.
    return encodeValue(value);
  }

  @Override
  @NonNull
  public EncoderContext addFloat(@NonNull FieldDescriptor field, float value) throws IOException {
    return encodeFloat(field, value, true);
  }

  @Override
  @NonNull
  public EncoderContext addObject(@NonNull FieldDescriptor field, @Nullable Object obj)
      throws IOException {
    // Every add method passes skipDefault true, so zero, empty and null values written through
    // them leave no bytes.
    return encodeField(field, obj, true);
  }

  @Override
  @NonNull
  public EncoderContext addDouble(@NonNull FieldDescriptor field, double value) throws IOException {
    return encodeDouble(field, value, true);
  }

  @Override
  @NonNull
  public EncoderContext addDouble(@NonNull String name, double value) throws IOException {
    return encodeDouble(FieldDescriptor.of(name), value, true);
  }

  @Override
  @NonNull
  public EncoderContext addObject(@NonNull String name, @Nullable Object value) throws IOException {
    return encodeField(FieldDescriptor.of(name), value, true);
  }

  @Override
  @NonNull
  public EncoderContext addBoolean(@NonNull FieldDescriptor field, boolean value) throws IOException {
    return encodeInt(field, value ? 1 : 0, true);
  }

}
