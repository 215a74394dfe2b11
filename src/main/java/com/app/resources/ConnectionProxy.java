package com.app.resources;

import android.content.ServiceConnection;

/** A service connection that its owner tracks itself, so ServiceBinder does not track it again. */
public abstract class ConnectionProxy implements ServiceConnection {
}
