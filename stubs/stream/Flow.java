// Stands in for kotlinx.coroutines.flow.Flow (thin name over l8.f_2).
package stream;

public interface Flow extends l8.f_2 {
}
