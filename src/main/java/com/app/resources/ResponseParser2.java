/*
 * Reads the remaining names of a JSON object and builds a response from an error string and a
 * parsed ad item. If a no-fill flag is read as true, null is returned instead.
 */
package com.app.resources;

import androidx.annotation.Nullable;

import java.io.IOException;

public class ResponseParser2 {

    private static final JsonReader2.Options4 nameKeys = JsonReader2.Options4.of("", "", "");

    private ResponseParser2() {

    }

    @Nullable
    public static AdResponse3 parse(JsonReader2 reader, ParseContext parseContext) throws IOException {
        AdResponse3 result = null;
        boolean noAdFill = false;
        String error = null;
        AdItem ad = null;

        while (reader.hasNext()) {
            // selectName gives the index of the matching option in nameKeys; for unmatched names
            // the value is skipped so the reader stays on the next name.
            switch (reader.selectName(nameKeys)) {
                case 0:
                    error = reader.nextString();
                    break;
                case 1:
                    ad = AdItemParser.parse(reader, parseContext, true);
                    break;
                case 2:
                    noAdFill = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }

        // Missing fields leave error and ad null, so an object with neither field still yields a
        // response.
        if (!noAdFill) {
            result = new AdResponse3(error, ad);
        }
        return result;
    }

}
