// Stands in for Compose UI's Size.isEmpty on the packed form (z1.e_2 is the boxed Size).
package graphics;

public final class SizeValue {
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
