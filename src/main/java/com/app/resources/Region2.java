/*
 * Fixed set of five regions, each carrying a code string that getCode returns.
 */
package com.app.resources;

public enum Region2 {

    DEFAULT(""),
    HK(""),
    SG(""),
    DE(""),
    US("");

    private final String code;

    Region2(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
