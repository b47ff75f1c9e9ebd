// Stands in for Compose UI's ContentDrawScope: a drawContent.
package r2;

public interface i0_2 extends c2.e_2 {
    void a();
}
