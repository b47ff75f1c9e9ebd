// Stands in for the app's Hilt component: one instance per class but view models (one preferences repository under all its names), built through its constructor from the others (the database, its DAOs, the repositories, the context).
package y4;

import android.content.Context;
import com.pelnerel.jotter.data.source.JotterDatabase;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class AppGraph {
    private static final Map<Class<?>, Object> made = new HashMap<>();
    private static Context context;

    public static synchronized Object get(Class<?> type, Context appContext) {
        // A new context object drops every instance made so far, giving that context a fresh
        // graph.
        if (context != appContext) {
            made.clear();
            context = appContext;
        }
        if (Context.class.isAssignableFrom(type)) return appContext;
        Object o = made.get(type);
        if (o != null) return o;
        if (o5.s_2.class.isAssignableFrom(type)) o = JotterDatabase.Companion.getDatabase(appContext);
        else if (type == app.dao.NoteDaoImpl.class) o = ((JotterDatabase) get(JotterDatabase.class, appContext)).noteDao();
        else if (type == app.dao.CategoryDaoImpl.class) o = ((JotterDatabase) get(JotterDatabase.class, appContext)).categoryDao();
        else if (app.preferences.PreferencesRepository.class.isAssignableFrom(type) && type != repository.UserPreferencesRepository.class) o = get(repository.UserPreferencesRepository.class, appContext);
        else if (type.isInterface() && type.getSimpleName().equals("CategoryRepository")) o = get(repository.CategoryRepositoryImpl.class, appContext);
        else {
            // Takes the first public constructor reflection returns, in no specified order; Hilt
            // uses the one marked @Inject.
            Constructor<?> c = type.getConstructors()[0];
            Class<?>[] p = c.getParameterTypes();
            Object[] args = new Object[p.length];
            for (int i = 0; i < p.length; i++) args[i] = get(p[i], appContext);
            try {
                o = c.newInstance(args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make " + type.getName(), e);
            }
        }
        // A view model belongs to its store (the back stack entry) and is cleared with it: made anew each time, as Hilt does.
        if (!(o instanceof androidx.lifecycle.y0)) made.put(type, o);
        return o;
    }
}
