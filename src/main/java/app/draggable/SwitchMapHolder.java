/*
 * The FocusState table holds 1, 2 and 3 at ordinals 0, 1 and 2.
 */
package app.draggable;

// Ordinal lookup tables for switches over the focus enums.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$draggable$FocusState;

    static {
        // A slot left unset stays 0, because Java int arrays start zeroed.
        int[] outcomeMap = new int[FocusOutcome.values().length];
        try {
            outcomeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FocusOutcome.values();
            outcomeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] stateMap = new int[FocusState.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FocusState focused = FocusState.Focused;
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FocusState focused = FocusState.Focused;
            stateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Only the FocusState table is published. It is sized to the enum's constant count.
        $SwitchMap$app$draggable$FocusState = stateMap;
    }
}
