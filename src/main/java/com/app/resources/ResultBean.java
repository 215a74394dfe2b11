package com.app.resources;

public interface ResultBean {
}
