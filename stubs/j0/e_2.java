// Stands in for Compose foundation's RoundedCornerShapeKt: CircleShape (field a), RoundedCornerShape(size) (a), per corner (b).
package j0;

public final class e_2 {
    public static final d_2 a = new d_2(50, 50, 50, 50);

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
