// Stands in for Compose's DisposableEffectResult: a disposes.
package h1;

public interface g0_2 {
    void a();
}
