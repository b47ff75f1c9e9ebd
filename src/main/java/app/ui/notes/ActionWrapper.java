/*
 * Adapts a target and a callback into a w7.a_2 action. When a() runs, it calls target.b with a
 * code chosen by kind, then runs the callback, and returns i7.z_2.a. Kinds 4, 7 and 8 pass 4.
 * Every other kind passes 1, including any value outside 0 to 9.
 */
package app.ui.notes;

public final class ActionWrapper implements w7.a_2 {

    public final int kind;
    public final y6.b_2 target;
    public final w7.a_2 callback;

    public ActionWrapper(y6.b_2 target, w7.a_2 callback, int kind){
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Accepts a Kotlin Function0: one that already implements w7.a_2 is used as is, and any other
     * is wrapped through its invoke method.
     */
    public ActionWrapper(app.ui2.HapticFeedbackHelper target, kotlin.jvm.functions.Function0 callback, int kind) {
        this((y6.b_2) target, callback instanceof w7.a_2 ? (w7.a_2) callback : callback::invoke, kind);
    }

    @Override
    public final Object a() {
        // Every case keeps the same order, target.b first and the callback second.
        switch(this.kind){
            case 0:
                target.b(1);
                callback.a();
                break;
            case 1:
                 target.b(1);
                 callback.a();
                 break;
            case 2:
                target.b(1);
                callback.a();
                break;
            case 3:
                target.b(1);
                callback.a();
                break;
            case 4:
                target.b(4);
                callback.a();
                break;
            case 5:
                target.b(1);
                callback.a();
                break;
            case 6:
                target.b(1);
                callback.a();
                break;
            case 7:
                target.b(4);
                callback.a();
                break;
            case 8:
                target.b(4);
                callback.a();
                break;
            case 9:
                target.b(1);
                callback.a();
                break;
            default:
                target.b(1);
                callback.a();
                break;
        }
        return i7.z_2.a;
    }

}
