/*
 * Singleton ValueParser that reads a PointF from the next JSON value. Arrays and objects go to
 * PointArrayParser, bare numbers are read here, and any other token throws
 * IllegalArgumentException.
 */
package com.app.resources;

import android.graphics.PointF;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {
	public static final PointFParser INSTANCE = new PointFParser();

	private PointFParser() {
	}

	@Override
	public PointF parse(JsonReader2 reader, float scale) throws IOException {
		JsonReader2.Token token = reader.peek();

		PointF point;
		if (token == JsonReader2.Token.BEGIN_ARRAY) {
			point = PointArrayParser.parse(reader, scale);
		} else if (token == JsonReader2.Token.BEGIN_OBJECT) {
			point = PointArrayParser.parse(reader, scale);
		} else {
			if (token != JsonReader2.Token.NUMBER) {
				throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
			}

			// With numbers 2 and 3 and scale 10, x becomes 20, and the reused scale variable
			// becomes 30, which is y. Any values after those two are skipped.
			float x = (float)reader.nextDouble() * scale;
			scale *= (float)reader.nextDouble();

			while(reader.hasNext()) {
				reader.skipValue();
			}

			point = new PointF(x, scale);
		}

		return point;
	}
}
