package com.app.resources;

/** The result of a call made through an API client. */
public interface Result3 extends ApiResult2 {
}
