package com.app.resources;

public class LoadEvent {
}
