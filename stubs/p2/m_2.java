// Stands in for Compose UI's ProvidableModifierLocal (its default factory).
package p2;

public class m_2 {
    public final kotlin.jvm.functions.Function0 a;

    public m_2(kotlin.jvm.functions.Function0 defaultFactory) {
        a = defaultFactory;
    }
}
