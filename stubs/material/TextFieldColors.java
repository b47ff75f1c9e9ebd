// Stands in for material3 TextFieldColors under its descriptive name (one implementation: app.ui.lambdas.m5_2).
package material;

public interface TextFieldColors {
}
