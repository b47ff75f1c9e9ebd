// Stands in for Compose foundation's drag/indication event argument of the press-state handler (body 6 of a0.g_2).
package a0;

public interface j_2 {
}
