/*
 * Pairs a result code with a raw payload and normalizes the code on construction.
 */
package com.app.resources;

public interface ResultTypes {
    public class Result {
        public final int code;

        public final byte[] payload;

        public Result(int code, byte[] payload) {
            // Non-zero codes outside -9999..-1000 are collapsed to -9999.
            if ((code != 0) && ((code > -1000) || (code < -9999))) {
                // For example, 5 and -500 become -9999, while 0 and -1500 are kept.
                code = -9999;
            }
            this.code = code;
            this.payload = payload;
        }
    }
}
