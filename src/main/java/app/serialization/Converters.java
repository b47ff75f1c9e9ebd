/*
 * Holds four shared l1_2 codecs, built once in the static initializer from a b0_2 or s_2 argument
 * plus an int chosen by l_2.a: 7 or 9 for intCodec and longCodec, 8 or 10 for byteArrayCodec and
 * stringCodec.
 */
package app.serialization;

import m8.s_2;

import o5.b0_2;

import r2.l1_2;

import v8.l_2;

public abstract class Converters {
    public static final l1_2 intCodec;
    public static final l1_2 longCodec;
    public static final l1_2 byteArrayCodec;
    public static final l1_2 stringCodec;

    static {
        l1_2 codec;
        // Each codec repeats this test, so with l_2.a true every codec takes its first branch.
        if (l_2.a) {
            codec = new l1_2(new b0_2(8), 7);
        }
        else {
            codec = new l1_2(new b0_2(8), 9);
        }

        intCodec = codec;
        if (l_2.a) {
            codec = new l1_2(new b0_2(9), 7);
        }
        else {
            codec = new l1_2(new b0_2(9), 9);
        }

        longCodec = codec;
        if (l_2.a) {
            codec = new l1_2(8, new s_2(15, (byte) 0));
        }
        else {
            codec = new l1_2(10, new s_2(15, (byte) 0));
        }
        byteArrayCodec = codec;
        if (l_2.a) {
            codec = new l1_2(8, new s_2(16, (byte) 0));
        }
        else {
            codec = new l1_2(10, new s_2(16, (byte) 0));
        }
        stringCodec = codec;
    }
}
