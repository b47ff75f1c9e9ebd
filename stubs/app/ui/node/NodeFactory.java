// Stands in for Compose UI's layout node constructor (name used by decompiled files).
package app.ui.node;

public class NodeFactory extends r2.h_2 {
}
