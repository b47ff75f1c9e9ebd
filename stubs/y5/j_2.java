// Stands in for androidx.sqlite.db.SupportSQLiteStatement (the app's name for it is app.database.support.SupportStatement).
package y5;

public interface j_2 extends app.database.support.SupportStatement {
}
