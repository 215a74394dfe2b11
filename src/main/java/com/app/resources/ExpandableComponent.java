package com.app.resources;

public interface ExpandableComponent {
}
