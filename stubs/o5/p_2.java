// Stands in for Room's connection manager over a support database: h the database once it is open.
package o5;

public class p_2 {
    public x5.a_2 h;
}
