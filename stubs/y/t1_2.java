// Stands in for a foundation gesture coroutine started from a node with two values (a fling's velocity and its update
// interval): there is no motion to animate here, so it ends at once.
package y;

public final class t1_2 implements w7.e_2 {
    public t1_2(u1_2 node, float first, float second, Object continuation) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return i7.z_2.a;
    }
}
