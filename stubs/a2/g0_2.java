// Stands in for Compose UI's Shape (all shapes are a2.RoundShape).
package a2;

public interface g0_2 {
}
