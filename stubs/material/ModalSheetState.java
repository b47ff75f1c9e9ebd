// Stands in for material3 SheetState under its descriptive name (one implementation: app.ui.lambdas.k4_2).
package material;

public class ModalSheetState extends app.ui.lambdas.k4_2 {
    public ModalSheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
