// Stands in for DataStore's InitializerApi (the migrations' argument).
package o4;

public interface j_2 {
}
