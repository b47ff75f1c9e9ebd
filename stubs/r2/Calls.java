// Calls a callback of any of the code's function types (a Kotlin FunctionN or a single-method interface).
package r2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls a Function0, Function1 or Runnable of matching arity directly. Otherwise it tries, through
 * reflection, each abstract interface method of fn's class chain that takes args.length
 * parameters, and skips any whose types reject args. A RuntimeException thrown by the callee is
 * rethrown as it is; any other failure comes back wrapped.
 */
public final class Calls {
    private Calls() {
    }

    public static Object call(Object fn, Object... args) {
        if (args.length == 0 && fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        if (args.length == 1 && fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
        if (fn instanceof Runnable && args.length == 0) { ((Runnable) fn).run(); return null; }
        for (Method m : candidates(fn.getClass())) {
            if (m.getParameterCount() == args.length) {
                try {
                    m.setAccessible(true);
                    return m.invoke(fn, args);
                } catch (IllegalArgumentException wrongTypes) {
                    // try the next method
                } catch (ReflectiveOperationException e) {
                    Throwable c = e.getCause() != null ? e.getCause() : e;
                    if (c instanceof RuntimeException) throw (RuntimeException) c;
                    throw new RuntimeException(c);
                }
            }
        }
        throw new IllegalArgumentException("cannot call " + fn);
    }

    /** The abstract methods of the interfaces fn's class implements: its function shapes. */
    private static java.util.List<Method> candidates(Class<?> c) {
        java.util.List<Method> out = new java.util.ArrayList<>();
        for (; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) addAll(i, out);
        }
        return out;
    }

    private static void addAll(Class<?> i, java.util.List<Method> out) {
        for (Method m : i.getDeclaredMethods()) if (Modifier.isAbstract(m.getModifiers())) out.add(m);
        for (Class<?> s : i.getInterfaces()) addAll(s, out);
    }
}
