// Stands in for Compose UI's layout node constructor (name the app's code uses).
package app.ui.node;

public class NodeFactory extends r2.h_2 {
}
