// Stands in for the owner class named by a function reference (a file facade); holds nothing.
package x7;

public final class j_2 {
}
