// Stands in for navigation's Navigator.
package g5;

public abstract class k0_2 {
}
