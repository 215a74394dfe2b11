/*
 * Logging contract with one two-string method per level (v, d, w, e, i), plus logWithParams, which
 * takes a string map.
 */
package com.app.resources;

import java.util.Map;

public interface LeveledLogger {

    void v(String text, String s);

    void d(String text, String s);

    void w(String text, String s);

    void e(String text, String s);

    void i(String text, String s);

    void logWithParams(String text, Map<String, String> map);

}
