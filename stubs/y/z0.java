// Stands in for a foundation event the code receives from a channel (a type it casts to).
package y;

public interface z0 {
}
