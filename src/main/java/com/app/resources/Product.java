package com.app.resources;

/** Part of what an {@link AbstractBuilder} configures (no members are called). */
public class Product {
}
