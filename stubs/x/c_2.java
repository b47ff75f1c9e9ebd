// Stands in for Compose foundation's ContextMenuState: a whether the menu is open.
package x;

public class c_2 {
    public boolean a;
}
