/*
 * Provides a full schema loaded by reflection when its class can be built, and a lite schema
 * created directly.
 */
package com.app.resources;

public final class ProtoSchemas {
    private static final Schema fullSchema;
    private static final Schema liteSchema;
    static {
        Schema loadedSchema;
        try {
            // Any failure to find or construct the class leaves fullSchema null, so getFullSchema
            // can return null.
            loadedSchema = (Schema) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception ex) {
            loadedSchema = null;
        }
        fullSchema = loadedSchema;
        liteSchema = new Schema();
    }
    public static Schema getLiteSchema() {
        return liteSchema;
    }
    public static Schema getFullSchema() {
        return fullSchema;
    }
}
