// Stands in for Compose's SaveableStateHolder (q1.c_2 is the implementation).
package q1;

public interface b_2 {
}
