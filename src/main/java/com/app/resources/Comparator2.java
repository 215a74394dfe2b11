package com.app.resources;

public final class Comparator2 {
}
