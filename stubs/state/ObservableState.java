// Stands in for a saved-state owner whose saver writes its state into a Bundle.
package state;

public abstract class ObservableState {
    public Saver saver;

    public interface Saver {
        void saveTo(android.os.Bundle out);
    }
}
