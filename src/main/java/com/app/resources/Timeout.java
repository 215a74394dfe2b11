package com.app.resources;

/** An animated end point of a gradient. */
public class Timeout {
}
