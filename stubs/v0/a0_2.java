// Stands in for Compose foundation's SelectionHandleAnchor.
package v0;

public enum a0_2 {
    Left, Middle, Right
}
