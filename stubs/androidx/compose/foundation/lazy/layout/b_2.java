// Stands in for a lazy layout's item state as a merged lambda reads it: its node j (null when detached).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public nodes.Node j;
}
