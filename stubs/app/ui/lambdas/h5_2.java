// Stands in for material3 Surface under its second short name (one implementation: d1.h5_2).
package app.ui.lambdas;

public class h5_2 extends d1.h5_2 {
}
