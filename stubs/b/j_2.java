// Stands in for androidx.activity's NonConfigurationInstances: a the view model store kept across a configuration change.
package b;

public final class j_2 {
    public androidx.lifecycle.d1_2 a;
}
