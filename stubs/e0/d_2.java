// Stands in for Compose foundation's LazyItemScope; a is Modifier.animateItem (items move at once).
package e0;

public interface d_2 {
    static t1.p_2 a(Object scope, Object fadeInSpec, Object placementSpec) {
        return t1.m_2.a;
    }
}
