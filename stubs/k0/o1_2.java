// Stands in for Compose foundation's text-field size holder: f the packed size (width high, height low 32 bits).
package k0;

public class o1_2 {
    public long f;
}
