// Stands in for the activity type whose ON_STOP cancels pending input of its window (no window here).
package v4;

public interface m_2 {
}
