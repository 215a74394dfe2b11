package com.app.resources;

import androidx.annotation.NonNull;

public interface DataFetcher {
    Object loadData(@NonNull Task2 priority) throws Exception;
}
