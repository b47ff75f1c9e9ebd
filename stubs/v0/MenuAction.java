// Stands in for Compose foundation's context-menu item action: runs onClick, then closes the menu session unless closePredicate says no.
package v0;

public final class MenuAction implements w7.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 closePredicate;

    public MenuAction(int kind, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 closePredicate) {
        this.kind = kind;
        this.onClick = onClick;
        this.closePredicate = closePredicate;
    }

    @Override
    public Object invoke(Object session) {
        onClick.invoke();
        if (closePredicate == null || Boolean.TRUE.equals(closePredicate.invoke())) ((n0.TextContextMenuSession) session).close();
        return i7.z_2.a;
    }
}
