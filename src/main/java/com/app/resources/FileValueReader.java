/*
 * Reads a number from a text file whose path and line prefix are decoded at run time, divides it
 * by 1024, and caches a positive result in a static field. Any failure gives 0, which the cache
 * check does not accept, so the next call reads the file again.
 */
package com.app.resources;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class FileValueReader {
    public static int DEFAULT_VALUE = 600;
    private static int cachedValue = 0;

    /**
     * Reads the number after the prefix on the first matching line, divided by 1024.
     * A positive result is cached.
     */
    public static int getValue() {
        if (cachedValue > 0) {
            return cachedValue;
        }
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        BufferedReader reader = null;
        int result = 0;
        try {
            reader = new BufferedReader(new FileReader(path), 8 * 1024);
            String line = null;
            while ((line = reader.readLine()) != null) {
                // Only the first line containing the prefix is used; the loop stops there whether
                // or not a number was found.
                int index = line.indexOf(prefix);
                if (-1 != index) {
                    line = line.substring(index + prefix.length()).trim();
                    if (null != line && 0 != line.length() && line.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Parses the text between the prefix and the separator string. Integer
                        // division truncates, so 8192 gives 8 and 1500 gives 1. Text that does not
                        // parse throws NumberFormatException, which is caught below, and the
                        // result stays 0.
                        result = Integer.parseInt(line.substring(0,
                                line.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                .trim()) / 1024;
                    }
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable tr) {
            tr.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Stored even when 0, but the check at the top returns only a positive cached value.
        cachedValue = result;
        return result;
    }

}
