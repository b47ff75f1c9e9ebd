// Stands in for kotlinx.coroutines.flow.SharingStarted.
package flows;

public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
