// Stands in for Compose animation-core's SpringSpec (one implementation: u.r0_2).
package animationcore;

public class SpringSpec extends u.r0_2 {
    public SpringSpec() {
        super("spring");
    }
}
