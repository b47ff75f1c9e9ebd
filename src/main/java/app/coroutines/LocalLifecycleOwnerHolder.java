/*
 * Resolves once, at class load, the composition local used to read the current LifecycleOwner. It
 * prefers the one exposed by the Compose UI platform class and falls back to a local built here.
 */
package app.coroutines;

import androidx.lifecycle.LifecycleOwner;

import h1.s1_2;
import h1.v2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import o5.t_2;

public abstract class LocalLifecycleOwnerHolder {
    public static final s1_2 localLifecycleOwner;

    // Use the platform's LocalLifecycleOwner unless it is marked deprecated; else a local that throws when absent.
    static {
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            x7.k_2.b(classLoader);
            int i = 0;
            // The lookup goes by name through reflection, so a missing class or method lands in
            // the catch below rather than failing at link time.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            while (true) {
                if (i >= length) {
                    // The getter is static, hence the null receiver; a returned value that is not
                    // an s1_2 is discarded.
                    Object local = method.invoke(null, new Object[0]);
                    result = local instanceof s1_2 ? local : null;
                    break;
                } else {
                    // Finding an annotation of type i7.c_2 rejects the platform local without
                    // invoking the getter.
                    if (annotations[i] instanceof i7.c_2) {
                        result = null;
                        break;
                    }
                    i++;
                }
            }
        } catch (Throwable e) {
            result = t_2.s(e);
        }
        // A result of type i7.k_2 counts as absent, just as null does.
        s1_2 compositionLocal = (s1_2) (result instanceof i7.k_2 ? null : result);
        if (compositionLocal == null) {
            CompositionLocalDefaults defaultFactory = new CompositionLocalDefaults(0);
            // The fallback's default factory throws IllegalStateException, so a read with no
            // provided owner fails instead of returning null.
            compositionLocal = new v2(defaultFactory);
        }
        localLifecycleOwner = compositionLocal;
    }
}
