// Stands in for a posted Runnable of the UI.
package c4;

public interface a_2 extends Runnable {
}
