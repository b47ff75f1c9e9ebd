// Stands in for Compose foundation's GridCells.Fixed under its short name (one implementation: lazygrid.GridCellsFixed).
package g0;

public class x_2 extends lazygrid.GridCellsFixed {
    public x_2(int count) {
        super(count);
    }
}
