// Stands in for Compose UI's semantics: what a person sees (text, field value, icon description) and can do (click, type, toggle, select) on a node.
package t1;

public final class Semantics extends ModifierElement {
    public String text, value, description, kind;
    public Object onClick, onLongClick, onValueChange, onToggle;
    public Boolean checked, selected;

    public static Semantics text(String s) { Semantics e = new Semantics(); e.text = s; return e; }
    public static Semantics click(Object onClick) { Semantics e = new Semantics(); e.onClick = onClick; return e; }
    public static Semantics field(String value, Object onValueChange) { Semantics e = new Semantics(); e.value = value; e.onValueChange = onValueChange; return e; }
    public static Semantics icon(String description) { Semantics e = new Semantics(); e.description = description; return e; }
    public static Semantics toggle(boolean checked, Object onToggle) { Semantics e = new Semantics(); e.checked = checked; e.onToggle = onToggle; return e; }
    public static Semantics select(boolean selected, Object onClick) { Semantics e = new Semantics(); e.selected = selected; e.onClick = onClick; return e; }
    /** kind: "Dialog", "Sheet", "Button", ... */
    public static Semantics kind(String kind) { Semantics e = new Semantics(); e.kind = kind; return e; }

    public Semantics longClick(Object cb) { onLongClick = cb; return this; }

    @Override
    public void applyTo(r2.LayoutNode n) {
        // Lines add up here, each joined to the one before by a space. Compose keeps a node's
        // texts as a list.
        if (text != null) n.text = n.text == null ? text : n.text + " " + text;
        if (value != null) n.value = value;
        if (onValueChange != null) n.onValueChange = onValueChange;
        if (description != null) n.description = description;
        if (kind != null) n.kind = kind;
        if (onClick != null) n.onClick = onClick;
        if (onLongClick != null) n.onLongClick = onLongClick;
        if (onToggle != null) n.onToggle = onToggle;
        if (checked != null) n.checked = checked;
        if (selected != null) n.selected = selected;
    }
}
