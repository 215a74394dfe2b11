/*
 * Turns a JSON number into an Integer by reading it as a float, multiplying by scale and rounding
 * with Math.round. For example, 2.4 at scale 2 gives 4.8, which rounds to 5; 1.25 at scale 2 gives
 * exactly 2.5, which rounds up to 3.
 */
package com.app.resources;

import java.io.IOException;

public class IntegerValueParser implements ScaledValueParser<Integer> {
    public static final IntegerValueParser INSTANCE = new IntegerValueParser();

    private IntegerValueParser() {
    }

    @Override
    public Integer parse(JsonReader2 jsonReader2, float scale) throws IOException {
        return Integer.valueOf(Math.round(JsonUtils.readFloat(jsonReader2) * scale));
    }
}
