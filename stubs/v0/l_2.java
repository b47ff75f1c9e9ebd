// Stands in for Compose foundation's cursor handle state: a its position (an Offset, packed).
package v0;

public class l_2 {
    public long position;

    public long a() { return position; }
}
