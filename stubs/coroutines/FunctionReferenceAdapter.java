// Stands in for a bound kotlin function reference of arity 1: invoke calls the named method on the receiver.
package coroutines;

public class FunctionReferenceAdapter extends x7.i_2 implements kotlin.jvm.functions.Function1, kotlin.jvm.internal.FunctionBase {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object arg) {
        try {
            // This matches only by name and a single parameter, while a compiled function
            // reference calls its exact signature.
            for (java.lang.reflect.Method m : getBoundReceiver().getClass().getMethods())
                if (m.getName().equals(getName()) && m.getParameterCount() == 1) return m.invoke(getBoundReceiver(), arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new NoSuchMethodError(getName());
    }
}
