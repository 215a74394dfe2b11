package com.app.resources;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

// The binder mapper of a library module that has no binding layouts of its own.
public class ModuleBinderMapper extends DataBinderMapperImpl {
}
