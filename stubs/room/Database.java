// Stands in for Room's RoomDatabase as its transaction runner sees it (main-thread check, the open
// helper's writable database, the invalidation tracker); o5.s_2 is the one implementation.
package room;

public interface Database {
    void assertNotMainThread();

    Writable openHelper();

    Tracker tracker();

    boolean isInTransaction();

    interface Writable {
        Writable writableDatabase();

        boolean inTransaction();

        boolean isWalEnabled();

        void beginTransactionNonExclusive();

        void beginTransaction();

        void setTransactionSuccessful();

        void endTransaction();
    }
}
