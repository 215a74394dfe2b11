package com.app.resources;

public class CallerInfo {
}
