/*
 * Offers two static text helpers: a whole-string test against one pattern compiled once per class,
 * and a pretty printer that breaks lines after brackets and commas, using indent for six spaces
 * per depth.
 */
package com.app.resources;

import java.util.regex.Pattern;

public class JsonFormatter {
    private static Pattern pattern = Pattern.compile(TextDecoder.decode(new byte[]{}, new byte[]{}));

    public static boolean matches2(String string) {
        // matches() succeeds only if the pattern covers the entire string, not just a part of it.
        return pattern.matcher(string).matches();
    }

    // Breaks the text after every bracket and comma and indents it by nesting depth.
    public static String format(String json) {
        if (json == null) return "";
        StringBuilder result_json_string = new StringBuilder();
        // Nesting depth, which can fall below zero on extra closing brackets; indent returns an
        // empty string then.
        int deap = 0;
        for (int index = 0; index < json.length(); ++index) {
            char temp = json.charAt(index);

            // Depth above zero means something was already appended, so reading the last character
            // is in range.
            if (deap > 0) {
                if ('\n' == result_json_string.charAt(result_json_string.length() - 1)) {
                    result_json_string.append(indent(deap));
                }
            }

            switch (temp) {
                case '{':
                case '[':
                    result_json_string.append(temp).append("\n");
                    ++deap;
                    break;
                case ',':
                    result_json_string.append(temp).append("\n");
                    break;
                case '}':
                case ']':
                    // Closing brackets go on their own line at the outer depth: "{"a":1}" becomes
                    // "{", then six spaces and "a":1, then "}".
                    result_json_string.append("\n");
                    --deap;
                    result_json_string.append(indent(deap)).append(temp);
                    break;
                default:
                    result_json_string.append(temp);
            }

        }
        return result_json_string.toString();
    }

    public static String indent(int deap) {
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < deap; ++index) {
            sb.append("      ");
        }
        return sb.toString();
    }
}
