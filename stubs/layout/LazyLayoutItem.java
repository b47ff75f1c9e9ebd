// Stands in for a lazy layout item's node (a nodes.Node).
package layout;

public interface LazyLayoutItem extends nodes.Node {
}
