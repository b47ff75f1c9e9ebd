// Stands in for kotlinx.coroutines.flow.Flow (thin name over l8.f_2).
package flows;

public interface Stream extends stream.Flow {
}
