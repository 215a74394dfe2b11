package com.app.resources;

/** A suspension of a connection to hand to that connection on its handler. */
public final class ClientController {
    private final ApiConnection<?> connection;
    private final int cause;

    public ClientController(ApiConnection<?> connection, int cause) {
        this.connection = connection;
        this.cause = cause;
    }

    public static ApiConnection<?> getHandler(ClientController controller) {
        return controller.connection;
    }

    public static int getClientId(ClientController controller) {
        return controller.cause;
    }
}
