// Stands in for androidx.room.RoomOpenDelegate.ValidationResult.
package e7;

public final class g_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public g_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
