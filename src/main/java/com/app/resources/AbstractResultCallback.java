package com.app.resources;

public abstract class AbstractResultCallback {
    public abstract void onFailure(ResultBean result);

    public abstract void onSuccess(ResultBean result);
}
