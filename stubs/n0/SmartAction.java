// Stands in for Compose foundation's text-classification menu item: the classification and which of its actions (negative: the classification itself).
package n0;

public final class SmartAction implements MenuEntry {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public SmartAction(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
