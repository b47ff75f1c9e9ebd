// Stands in for kotlin.collections.IntIterator.
package j7;

public abstract class x_2 extends kotlin.collections.IntIterator {
}
