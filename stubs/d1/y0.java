// Stands in for material3's anchor entry: a its value.
package d1;

public class y0 {
    public r4_2 a;
}
