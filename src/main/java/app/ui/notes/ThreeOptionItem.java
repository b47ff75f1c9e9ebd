/*
 * Pairs a label with an icon for one entry of the three-option button, with equality and hashing
 * based on both fields.
 */
package app.ui.notes;

public final class ThreeOptionItem {

    public final String label;
    public final f2.f_2 icon;

    public ThreeOptionItem(String label, f2.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThreeOptionItem)) return false;
        ThreeOptionItem threeOptionItem = (ThreeOptionItem) other;
        if (!x7.k_2.a(label, threeOptionItem.label)) return false;
        if (!x7.k_2.a(icon, threeOptionItem.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced, so it must be non-null. A null icon adds 0, leaving 31 times the
        // label's hash.
        int labelHash = label.hashCode() * 31;
        return (icon == null ? 0 : icon.hashCode()) + labelHash;
    }

    @Override
    public final String toString() {
        return "ThreeOptionItem(label=" + label + ", icon=" + icon + ")";
    }
}
