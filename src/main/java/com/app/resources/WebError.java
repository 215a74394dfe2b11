package com.app.resources;

/** A load error as the X5 core reports it. */
public abstract class WebError extends ErrorInfo {
}
