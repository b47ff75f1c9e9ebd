// Stands in for Compose animation-core's AnimationSpec (the interface of u.r0_2's kinds).
package u;

public interface j_2 {
}
