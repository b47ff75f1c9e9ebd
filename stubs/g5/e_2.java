// Stands in for navigation's CollectionNavType (a list-valued argument, always a query parameter).
package g5;

public abstract class e_2 extends h0_2 {
}
