package com.app.resources;

public class Result extends CallbackResult {
}
