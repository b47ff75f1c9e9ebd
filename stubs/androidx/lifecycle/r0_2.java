// Stands in for the callback type StartupTask hands on under androidx.lifecycle's short name r0_2 (ProfileInstaller's DiagnosticsCallback).
package androidx.lifecycle;

public class r0_2 {
}
