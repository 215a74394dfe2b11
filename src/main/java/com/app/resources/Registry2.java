package com.app.resources;

public class Registry2 {
}
