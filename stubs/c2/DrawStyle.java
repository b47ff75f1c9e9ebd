// Stands in for Compose UI's DrawStyle (name used by decompiled files).
package c2;

public interface DrawStyle {
}
