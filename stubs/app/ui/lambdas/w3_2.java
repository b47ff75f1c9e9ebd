// Stands in for a material3 holder made fresh as a composition local default.
package app.ui.lambdas;

public final class w3_2 {
}
