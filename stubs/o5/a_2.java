// Stands in for a Room type that one Room-internal function takes and rejects.
package o5;

public interface a_2 {
}
