// Stands in for androidx.room.EntityDeletionOrUpdateAdapter (D = createQuery, t = bind,
// L = handle) and, as statics, closeFinally (y, any AutoCloseable) and getColumnIndexOrThrow (J);
// other layers' members join this class.
package m7;

public abstract class f_2 {
    public String D() {
        throw new UnsupportedOperationException();
    }

    public void t(w5.c_2 statement, Object entity) {
        throw new UnsupportedOperationException();
    }

    /** Runs the statement for one entity and returns the number of rows it changed. */
    public final int L(w5.a_2 connection, Object entity) {
        if (entity == null) return 0;
        try (w5.c_2 statement = connection.M(D())) {
            t(statement, entity);
            statement.K();
        }
        return n7.f_2.P(connection);
    }

    /** AutoCloseable.closeFinally(cause) */
    public static void y(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    /** getColumnIndexOrThrow(statement, name) */
    public static int J(w5.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) return i;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** foundation's Image(painter, contentDescription, modifier, ...): shown as an icon node. */
    public static void d(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment, scale, alpha and color filter go unused; Compose's Image applies them when
        // drawing.
        material.M3.icon(composer, painter, description, modifier);
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node around its content. */
    public static void b(w7.a_2 onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        // onDismiss and properties are never used here; Compose's Dialog calls onDismissRequest
        // when it is dismissed by a back press.
        material.M3.container(composer, null, "Dialog", content);
    }

    /** DataStore's runMigrations(migrations, api); the app's store has no migrations to run. */
    public static Object r(java.util.List migrations, o4.j_2 api, kotlin.coroutines.Continuation c) {
        if (!migrations.isEmpty()) throw new UnsupportedOperationException("data migrations");
        return kotlin.Unit.INSTANCE;
    }

    /** keyOrValueNotFoundError(key) */
    public static Void M(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
    }

    /** The switch row and spacer of SortSheetContent mode 1, which nothing creates: they draw nothing. */
    public static void k(String label, boolean checked, z6.a_2 icon, w7.c_2 onCheckedChange, Object composer, int changed) {
    }

    public static void o(int changed, Object composer) {
    }
}
