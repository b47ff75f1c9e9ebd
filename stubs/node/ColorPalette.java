// Stands in for Compose UI's ComposeUiNode (name used by decompiled files; instance is its companion, r2.j_2.c).
package node;

public interface ColorPalette {
    r2.i_2 instance = r2.j_2.c;
}
