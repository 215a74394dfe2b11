package com.app.resources;

public class EventInfo {
}
