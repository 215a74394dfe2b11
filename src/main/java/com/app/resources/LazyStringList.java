package com.app.resources;

import java.util.List;

public interface LazyStringList extends List {
    List getUnmodifiableView();
}
