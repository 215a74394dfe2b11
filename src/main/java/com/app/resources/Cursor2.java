package com.app.resources;

public final class Cursor2 {}
