// Stands in for Compose UI's ComposeUiNode (c is its companion).
package r2;

public interface j_2 {
    i_2 c = new i_2();
}
