// Stands in for a factory that opens a database by name (":memory:" for an in-memory one).
package database;

public interface DatabaseFactory {
    Object open(String name);
}
