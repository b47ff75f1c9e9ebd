package app.ui.notes;

/**
 * The constructor sets the variant: the first one (0) targets HomeScreenKt.actionChip and the
 * second (1) targets AboutScreenKt.AboutRow. modifier holds a t1.p_2 for 0 and a String for 1, so the
 * cast in h must follow the variant.
 */
public final class DialogArgsLambda implements w7.e_2 {
    public final int variant;
    public final f2.f_2 label;
    public final String text;
    public final w7.a_2 onClick;
    public final Object modifier;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;
    public final long size;

    public DialogArgsLambda(f2.f_2 icon, String label, w7.a_2 onDismiss, t1.p_2 mod, long clip, boolean visible, int flags, int extraFlags) {
        variant = 0;
        this.label = icon;
        this.text = label;
        this.onClick = onDismiss;
        this.modifier = mod;
        this.size = clip;
        this.enabled = visible;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                t1.p_2 mod = (t1.p_2) modifier;
                h1.r_2 composer = (h1.r_2) obj;
                ((Integer) obj2).getClass();
                // Forces the low bit on; for example, flags 4 becomes 5.
                int updatedFlags = h1.b_2.x(flags | 1);
                HomeScreenKt.actionChip(label, text, onClick, (ui.Modifier) mod, size, enabled, composer, updatedFlags, extraFlags);
                return i7.z_2.a;
            default:
                String label = (String) modifier;
                h1.r_2 composer2 = (h1.r_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = h1.b_2.x(flags | 1);
                String message = this.text;
                f2.f_2 label2 = this.label;
                w7.a_2 onDismiss2 = this.onClick;
                about.AboutScreenKt.AboutRow(message, label, label2, size, enabled, onDismiss2, composer2, updatedFlags2, extraFlags);
                return i7.z_2.a;
        }
    }

    /**
     * The last two parameters are stored crosswise: the parameter named extraFlags goes to flags,
     * and flags goes to extraFlags.
     */
    public DialogArgsLambda(String message, String type, f2.f_2 content, long color, boolean onDismiss, w7.a_2 onClick, int extraFlags, int flags) {
        variant = 1;
        this.text = message;
        this.modifier = type;
        this.label = content;
        this.size = color;
        this.enabled = onDismiss;
        this.onClick = onClick;
        this.flags = extraFlags;
        this.extraFlags = flags;
    }
}
