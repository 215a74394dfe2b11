/*
 * Gson JsonWriter subclass that builds an in-memory JsonElement tree instead of writing text. A
 * stack holds the open arrays and objects, name() stores the key for the next value, and add()
 * puts each value into the open object or array. With no container open, the value becomes the
 * product. getResult() returns the product only after every container has been closed.
 */
package com.app.resources;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class JsonTreeWriter extends JsonWriter {

    /**
     * The superclass needs a Writer, but every overridden method bypasses it, so any call that
     * reached it would fail with AssertionError.
     */
    private static final Writer UNWRITABLE_WRITER = new Writer() {
        @Override
        public void write(char[] buffer, int offset, int counter) {
            throw new AssertionError();
        }

        @Override
        public void flush() {
            throw new AssertionError();
        }

        @Override
        public void close() {
            throw new AssertionError();
        }
    };

    // Pushed onto the stack once the writer is closed
    private static final JsonPrimitive SENTINEL_CLOSED = new JsonPrimitive("closed");
    private String pendingName;
    private final List<JsonElement> stack = new ArrayList<>();
    /**
     * Replaced by each value added while the stack is empty, so with several top-level values the
     * last one wins.
     */
    private JsonElement product = JsonNull.INSTANCE;

    public JsonTreeWriter() {
        super(UNWRITABLE_WRITER);
    }

    /**
     * Example: beginObject, name("a"), value(1L), endObject makes the object the product and puts
     * 1 under "a". The stack is then empty and {"a":1} is returned.
     */
    public JsonElement getResult() {
        if (stack.isEmpty()) {
            return product;
        }
        throw new IllegalStateException("Expected one JSON element but was " + stack);
    }

    @Override
    public JsonWriter beginArray() throws IOException {
        JsonArray array = new JsonArray();
        add(array);
        stack.add(array);
        return this;
    }

    /**
     * Fails if no container is open, if a name is waiting for its value, or if the innermost
     * container is an object.
     */
    @Override
    public JsonWriter endArray() throws IOException {
        if (stack.isEmpty() || pendingName != null) {
            throw new IllegalStateException();
        } else if (peek() instanceof JsonArray) {
            List<JsonElement> list = stack;
            list.remove(list.size() - 1);
            return this;
        } else {
            throw new IllegalStateException();
        }
    }

    @Override
    public JsonWriter beginObject() throws IOException {
        JsonObject object = new JsonObject();
        add(object);
        stack.add(object);
        return this;
    }

    @Override
    public JsonWriter endObject() throws IOException {
        if (stack.isEmpty() || pendingName != null) {
            throw new IllegalStateException();
        } else if (peek() instanceof JsonObject) {
            List<JsonElement> list = stack;
            list.remove(list.size() - 1);
            return this;
        } else {
            throw new IllegalStateException();
        }
    }

    @Override
    public JsonWriter name(String name) throws IOException {
        Objects.requireNonNull(name, "name == null");
        if (stack.isEmpty() || pendingName != null) {
            throw new IllegalStateException();
        } else if (peek() instanceof JsonObject) {
            pendingName = name;
            return this;
        } else {
            throw new IllegalStateException();
        }
    }

    @Override
    public JsonWriter value(String value) throws IOException {
        if (value == null) {
            return nullValue();
        }
        add(new JsonPrimitive(value));
        return this;
    }

    @Override
    public JsonWriter nullValue() throws IOException {
        add(JsonNull.INSTANCE);
        return this;
    }

    @Override
    public JsonWriter value(boolean value) throws IOException {
        add(new JsonPrimitive(Boolean.valueOf(value)));
        return this;
    }

    @Override
    public JsonWriter value(Boolean value) throws IOException {
        if (value == null) {
            return nullValue();
        }
        add(new JsonPrimitive(value));
        return this;
    }

    /**
     * Non-finite values are accepted only in lenient mode, otherwise they throw
     * IllegalArgumentException.
     */
    @Override
    public JsonWriter value(float value) throws IOException {
        if (isLenient() || !Float.isNaN(value) && !Float.isInfinite(value)) {
            add(new JsonPrimitive(Float.valueOf(value)));
            return this;
        }
        throw new IllegalArgumentException("JSON forbids NaN and infinities: " + value);
    }

    @Override
    public JsonWriter value(double value) throws IOException {
        if (isLenient() || !Double.isNaN(value) && !Double.isInfinite(value)) {
            add(new JsonPrimitive(Double.valueOf(value)));
            return this;
        }
        throw new IllegalArgumentException("JSON forbids NaN and infinities: " + value);
    }

    @Override
    public JsonWriter value(long value) throws IOException {
        add(new JsonPrimitive(Long.valueOf(value)));
        return this;
    }

    @Override
    public JsonWriter value(Number value) throws IOException {
        if (value == null) {
            return nullValue();
        }
        // Checks the double form, so any Number subclass that converts to NaN or infinity is
        // rejected unless the writer is lenient.
        if (!isLenient()) {
            double doubleValue = value.doubleValue();
            if (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue)) {
                throw new IllegalArgumentException("JSON forbids NaN and infinities: " + value);
            }
        }
        add(new JsonPrimitive(value));
        return this;
    }

    @Override
    public void flush() throws IOException {
    }

    @Override
    public void close() throws IOException {
        if (stack.isEmpty()) {
            stack.add(SENTINEL_CLOSED);
            return;
        }
        throw new IOException("Incomplete document");
    }

    /**
     * A JSON null under a pending name is dropped unless serializeNulls is set, but the name is
     * still cleared. A value inside an open object with no pending name reaches the final branch
     * and throws.
     */
    private void add(JsonElement value) {
        if (pendingName != null) {
            if (!value.isJsonNull() || getSerializeNulls()) {
                ((JsonObject) peek()).add(pendingName, value);
            }
            pendingName = null;
        } else if (stack.isEmpty()) {
            product = value;
        } else {
            JsonElement element = peek();
            if (element instanceof JsonArray) {
                ((JsonArray) element).add(value);
                return;
            }
            throw new IllegalStateException();
        }
    }

    private JsonElement peek() {
        List<JsonElement> list = stack;
        return list.get(list.size() - 1);
    }

    /**
     * Raw JSON text cannot be turned into a tree here, so this always throws.
     */
    @Override
    public JsonWriter jsonValue(String value) throws IOException {
        throw new UnsupportedOperationException();
    }
}
