// Stands in for Compose foundation's GridCells.Fixed (the column count; cells are listed in order here).
package lazygrid;

public class GridCellsFixed {
    public final int count;

    public GridCellsFixed(int count) {
        this.count = count;
    }
}
