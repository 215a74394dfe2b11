package com.app.resources;

public interface TaskScheduler {
}
