/*
 * Gson factory that serializes any Collection type as a JSON array by pairing an element adapter
 * with an ObjectConstructor for the concrete collection. create returns null for non-collection
 * types so Gson moves on to other factories; otherwise it derives the element type, fetches that
 * type's adapter and wraps both in CollectionTypeAdapter. Reading builds a fresh collection and
 * adds each array element in order; writing emits elements in the collection's iteration order.
 */
package com.app.resources;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;

/**
 * Adapts a Java {@code Collection} to a JSON array.
 */
public final class CollectionTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * Supplies new instances of the requested collection type, one per read.
     */
    private final ConstructorConstructor constructorConstructor;

    public CollectionTypeAdapterFactory(ConstructorConstructor constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Type type = typeToken.getType();

        Class<? super T> rawType = typeToken.getRawType();
        if (!Collection.class.isAssignableFrom(rawType)) {
            return null;
        }

        // The element type comes from GenericTypes.resolve on the full and raw types, and it
        // selects which element adapter is used.
        Type elementType = GenericTypes.resolve(type, rawType);
        TypeAdapter<?> elementTypeAdapter = gson.getAdapter(TypeToken.get(elementType));
        ObjectConstructor<T> constructor = constructorConstructor.get(typeToken);

        @SuppressWarnings({"unchecked", "rawtypes"})
        // create() doesn't define a type parameter
        TypeAdapter<T> adapter = new CollectionTypeAdapter(gson, elementType, elementTypeAdapter,
                constructor);
        return adapter;
    }

    public static final class CollectionTypeAdapter<E> extends TypeAdapter<Collection<E>> {
        private final TypeAdapter<E> elementAdapter;
        private final ObjectConstructor<? extends Collection<E>> constructor;

        public CollectionTypeAdapter(Gson context, Type elementType,
                                     TypeAdapter<E> elementAdapter, ObjectConstructor<? extends Collection<E>> constructor) {
            // Elements go through an ElementTypeAdapter built from the Gson context, the element
            // adapter and the declared element type, not through the raw element adapter.
            this.elementAdapter =
                    new ElementTypeAdapter<E>(context, elementAdapter, elementType);
            this.constructor = constructor;
        }

        @Override
        public void write(JsonWriter out, Collection<E> collection) throws IOException {
            // A null collection is written as JSON null, not as an empty array, which mirrors how
            // read handles null.
            if (collection == null) {
                out.nullValue();
                return;
            }

            out.beginArray();
            for (E element : collection) {
                elementAdapter.write(out, element);
            }
            out.endArray();
        }

        @Override
        public Collection<E> read(JsonReader in) throws IOException {
            // JSON null yields null rather than an empty collection; any other non-array token
            // makes beginArray throw.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }

            Collection<E> collection = constructor.construct();
            in.beginArray();
            // Each element is read by the element adapter and added as returned, including null
            // results, so order and duplicates are kept.
            while (in.hasNext()) {
                E instance = elementAdapter.read(in);
                collection.add(instance);
            }
            in.endArray();
            return collection;
        }
    }
}
