package com.app.resources;

/**
 * Function相同，但是返回值为String
 * @param <T> 要转换的数据类型
 */
public interface StringConverter<T> {
    String convert(T value);
}
