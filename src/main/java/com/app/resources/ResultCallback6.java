package com.app.resources;

public interface ResultCallback6 {
}
