package com.app.resources;

public interface FragmentListener {
}
