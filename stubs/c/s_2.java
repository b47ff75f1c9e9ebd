// Stands in for a navigation-event handler's info.
package c;

public class s_2 {
}
