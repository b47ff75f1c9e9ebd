// Stands in for Compose UI's layout node: one node of the screen tree, holding what a person sees and can do.
package r2;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object modifier = t1.m_2.a, measurePolicy, locals;
    public int keyHash;
    public o3.LayoutDirection layoutDirection = o3.LayoutDirection.Ltr;
    public final ViewConfig viewConfiguration = new ViewConfig();
    // Read from the modifier chain (t1.Semantics and other elements).
    public String text, value, description, kind;
    public Object onClick, onLongClick, onValueChange, onToggle;
    public Boolean checked, selected;
    // On the root: the colour scheme the MaterialTheme stand-in was last given (UiHost prints it first).
    public Object theme;

    public void setModifier(Object m) {
        modifier = m;
        text = value = description = kind = null;
        onClick = onLongClick = onValueChange = onToggle = null;
        checked = selected = null;
        if (m instanceof t1.p_2) {
            for (t1.ModifierElement e : ((t1.p_2) m).elements()) e.applyTo(this);
        }
    }

    /**
     * Nothing checks that child has no parent yet, unlike Compose's insertAt, which throws then; a
     * moved child here also stays in its old parent's list.
     */
    public void insert(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    /** This node's own line, or null when it shows nothing by itself. */
    public String describe() {
        StringBuilder b = new StringBuilder();
        if (kind != null) b.append(kind).append(' ');
        if (text != null) b.append('"').append(text).append("\" ");
        if (onValueChange != null) b.append("[field \"").append(value == null ? "" : value).append("\"] ");
        else if (value != null && !value.isEmpty()) b.append('"').append(value).append("\" ");
        if (description != null) b.append("(icon: ").append(description).append(") ");
        if (checked != null) b.append(checked ? "[on] " : "[off] ");
        if (Boolean.TRUE.equals(selected)) b.append("[selected] ");
        if (onClick != null || onToggle != null) b.append("[click] ");
        if (onLongClick != null) b.append("[long-click] ");
        return b.length() == 0 ? null : b.toString().trim();
    }

    /** The tree as indented text: what a person sees. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }

    private void dump(StringBuilder b, int depth) {
        String line = describe();
        if (line != null) {
            b.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (LayoutNode c : children) c.dump(b, depth);
    }

    /** The first node whose text, field value or icon description is s (else contains s), or null; an open dialog or sheet (the last one) is searched first, as it is on top. */
    public LayoutNode find(String s) {
        LayoutNode top = topModal(null);
        if (top != null) {
            LayoutNode n = top.find(s, true);
            if (n == null) n = top.find(s, false);
            if (n != null) return n;
        }
        LayoutNode n = find(s, true);
        return n != null ? n : find(s, false);
    }

    private LayoutNode topModal(LayoutNode last) {
        if ("Dialog".equals(kind) || "Sheet".equals(kind)) last = this;
        for (LayoutNode c : children) last = c.topModal(last);
        return last;
    }

    private LayoutNode find(String s, boolean exact) {
        java.util.List<LayoutNode> all = new java.util.ArrayList<>();
        collect(s, exact, all);
        return all.isEmpty() ? null : all.get(0);
    }

    private void collect(String s, boolean exact, java.util.List<LayoutNode> out) {
        for (String t : new String[] {text, value, description}) {
            if (t != null && (exact ? t.equals(s) : t.contains(s))) { out.add(this); break; }
        }
        for (LayoutNode c : children) c.collect(s, exact, out);
    }

    /** Every node showing s, in the order find prefers them. */
    private java.util.List<LayoutNode> matches(String s) {
        java.util.List<LayoutNode> all = new java.util.ArrayList<>();
        LayoutNode top = topModal(null);
        if (top != null) { top.collect(s, true, all); top.collect(s, false, all); }
        collect(s, true, all);
        collect(s, false, all);
        return all;
    }

    /** Every node showing exactly s (or, if not exact, containing it), an open dialog or sheet first. */
    private java.util.List<LayoutNode> matches(String s, boolean exact) {
        java.util.List<LayoutNode> all = new java.util.ArrayList<>();
        LayoutNode top = topModal(null);
        if (top != null) top.collect(s, exact, all);
        collect(s, exact, all);
        return all;
    }

    private LayoutNode need(String s) {
        LayoutNode n = find(s);
        if (n == null) throw new IllegalArgumentException("nothing shows \"" + s + "\"");
        return n;
    }

    /** Clicks a node showing s, exact ones before ones that only contain it: one that is clickable itself or in its parent first (a button's label), else the nearest clickable node around it. */
    public void click(String s) {
        need(s);
        for (boolean exact : new boolean[] {true, false}) for (int depth : new int[] {2, Integer.MAX_VALUE}) {
            for (LayoutNode m : matches(s, exact)) {
                int d = 0;
                for (LayoutNode n = m; n != null && d < depth; n = n.parent, d++) {
                    if (n.onClick != null) { Calls.call(n.onClick); return; }
                    if (n.onToggle != null) { Calls.call(n.onToggle, !Boolean.TRUE.equals(n.checked)); return; }
                }
            }
        }
        throw new IllegalArgumentException("\"" + s + "\" is not clickable");
    }

    public void longClick(String s) {
        for (LayoutNode n = need(s); n != null; n = n.parent) {
            if (n.onLongClick != null) { Calls.call(n.onLongClick); return; }
        }
        throw new IllegalArgumentException("\"" + s + "\" has no long click");
    }

    /** Types newValue into the text field showing s (its value, label or placeholder, or a text beside it). */
    public void type(String s, String newValue) {
        need(s);
        for (LayoutNode m : matches(s)) {
            for (LayoutNode n = m; n != null; n = n.parent) {
                if (n.onValueChange != null) { Calls.call(n.onValueChange, newValue); return; }
            }
        }
        for (LayoutNode m : matches(s)) {
            LayoutNode p = m.parent;
            for (int up = 0; p != null && up < 3; p = p.parent, up++) {
                LayoutNode field = p.field();
                if (field != null) { Calls.call(field.onValueChange, newValue); return; }
            }
        }
        throw new IllegalArgumentException("\"" + s + "\" is not a text field");
    }

    private LayoutNode field() {
        if (onValueChange != null) return this;
        for (LayoutNode c : children) {
            LayoutNode f = c.field();
            if (f != null) return f;
        }
        return null;
    }

    @Override
    public String toString() {
        String d = describe();
        return d == null ? "LayoutNode" : d;
    }

    /** Stands in for Compose UI's ViewConfiguration (Android's default fling limit). */
    public static final class ViewConfig {
        public float maximumFlingVelocity() {
            // This value is fixed and unscaled; Compose on Android reads the scaled maximum fling
            // velocity, which grows with screen density.
            return 8000f;
        }
    }
}
