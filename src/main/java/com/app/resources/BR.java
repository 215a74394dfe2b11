package com.app.resources;

// Binding variable ids, as the generated bindings' setVariable reads them.
public class BR {
    public static final int adapter = 1;
    public static final int clickListener = 5;
    public static final int viewModel = 11;
}
