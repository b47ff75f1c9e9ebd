// Stands in for Compose foundation's RoundedCornerShape (one implementation: a2.RoundShape).
package j0;

public class d_2 extends a2.RoundShape {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
