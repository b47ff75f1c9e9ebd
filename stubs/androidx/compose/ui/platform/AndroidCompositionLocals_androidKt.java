// Stands in for Compose UI's AndroidCompositionLocals_androidKt: getLocalLifecycleOwner, the local setContent provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static h1.s1_2 getLocalLifecycleOwner() {
        return a5.m_2.a;
    }
}
