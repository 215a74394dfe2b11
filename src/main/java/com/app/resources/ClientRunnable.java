/*
 * Runnable that fetches the controller's handler and client id through ClientController's static
 * accessors and dispatches that id to the handler.
 */
package com.app.resources;

public final class ClientRunnable implements Runnable {
    public final ClientController controller;

    public ClientRunnable(ClientController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        ClientController controller = this.controller;
        ClientController.getHandler(controller).dispatch(ClientController.getClientId(controller));
    }
}
