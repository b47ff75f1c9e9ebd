// Stands in for Compose UI's node setters (SetModifier, SetMeasurePolicy, ...): a Kotlin (LayoutNode, value) -> Unit.
package r2;

public class g_2 implements kotlin.jvm.functions.Function2<LayoutNode, Object, kotlin.Unit> {
    public static final int MODIFIER = 0, LOCALS = 1, POLICY = 2, HASH = 3;
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(LayoutNode node, Object value) {
        switch (kind) {
            case MODIFIER: node.setModifier(value); break;
            case LOCALS: node.locals = value; break;
            case POLICY: node.measurePolicy = value; break;
            default: node.keyHash = ((Number) value).intValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
