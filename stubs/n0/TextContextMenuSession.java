// Stands in for Compose foundation's TextContextMenuSession: close dismisses the open menu.
package n0;

public interface TextContextMenuSession {
    void close();
}
