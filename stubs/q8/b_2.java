// Stands in for kotlinx.coroutines.sync's Mutex owner token.
package q8;

public interface b_2 {
}
