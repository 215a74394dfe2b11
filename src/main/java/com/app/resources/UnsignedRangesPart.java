package com.app.resources;

public class UnsignedRangesPart {
}
