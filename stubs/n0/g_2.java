// Stands in for Compose foundation's text context-menu state: a whether the menu is open.
package n0;

public class g_2 {
    public boolean a;
}
