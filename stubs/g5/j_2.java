// Stands in for navigation's NavBackStackEntry under its short name: e its destination, i its id, k its internals.
package g5;

public class j_2 {
    public v_2 e = new v_2();
    public String i = java.util.UUID.randomUUID().toString();
    public final j5.c_2 k = new j5.c_2();
}
