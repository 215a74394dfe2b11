package com.app.resources;

/** A wrapped object (activity, view, host) handed to a remote fragment wrapper. */
public interface IObjectWrapper extends RemoteObject {
}
