// Stands in for Compose UI's CommitTextCommand: the text replaces the selection; the cursor goes newCursorPosition - 1 past its end (or before its start when <= 0).
package h3;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
