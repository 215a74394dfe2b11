/*
 * Declares twelve string constants. Each one is computed by StringDecoder2.decode from a pair of
 * byte arrays rather than written as a literal. Because these values are not compile-time
 * constants, the decode calls run once, when the interface is first initialized. Every later read
 * of a constant returns that same stored result.
 */
package com.app.resources;

public interface ConstantKeys {

    String keyOne = StringDecoder2.decode(
        new byte[]{},
        new byte[]{});
    String keyTwo = StringDecoder2.decode(
        new byte[]{},
        new byte[]{});
    String keyThree = StringDecoder2.decode(
        new byte[]{},
        new byte[]{});
    String keyFour = StringDecoder2.decode(
        new byte[]{},
        new byte[]{});
    String keyFive = StringDecoder2.decode(
        new byte[]{},
        new byte[]{});
    String keySix = StringDecoder2.decode(
        new byte[]{},
        new byte[]{});
    String keySeven = StringDecoder2.decode(
        new byte[]{},
        new byte[]{});
    String keyEight = StringDecoder2.decode(
        new byte[]{},
        new byte[]{});
    String keyNine = StringDecoder2.decode(
        new byte[]{},
        new byte[]{});
    String keyTen = StringDecoder2.decode(
        new byte[]{},
        new byte[]{});
    String keyEleven = StringDecoder2.decode(
        new byte[]{},
        new byte[]{});
    String keyTwelve = StringDecoder2.decode(
        new byte[]{},
        new byte[]{});
}
