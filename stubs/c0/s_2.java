// Stands in for Compose foundation's FlowRow overflow state (a: items shown).
package c0;

public class s_2 {
    public int a;
}
