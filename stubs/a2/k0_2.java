// Stands in for Compose UI's Shape under its short name.
package a2;

public interface k0_2 extends graphics.Shape {
}
