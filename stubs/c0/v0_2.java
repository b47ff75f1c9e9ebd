// Stands in for Compose foundation's FlowRowScope.
package c0;

public class v0_2 {
    public static final v0_2 a = new v0_2();
}
