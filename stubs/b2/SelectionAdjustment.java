// Stands in for Compose foundation's SelectionAdjustment (how a dragged selection snaps: characters, words, ...).
package b2;

public interface SelectionAdjustment {
}
