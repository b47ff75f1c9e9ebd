// Stands in for androidx.room.RoomOpenDelegate: the generated schema steps of a database.
package o5;

public abstract class v_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public v_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void a(w5.a_2 connection);

    /** dropAllTables */
    public abstract void b(w5.a_2 connection);

    /** onCreate */
    public abstract void c(w5.a_2 connection);

    /** onOpen */
    public abstract void d(w5.a_2 connection);

    /** onPreMigrate */
    public abstract void e(w5.a_2 connection);

    /** onPostMigrate */
    public abstract void f(w5.a_2 connection);

    /** onValidateSchema */
    public abstract e7.g_2 g(w5.a_2 connection);
}
