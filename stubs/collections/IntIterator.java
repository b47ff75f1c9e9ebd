// Stands in for kotlin.collections.IntIterator (thin name over j7.x_2).
package collections;

public abstract class IntIterator extends j7.x_2 {
}
