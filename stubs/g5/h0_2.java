// Stands in for navigation's NavType (the type of one route argument).
package g5;

public abstract class h0_2 {
}
