// Stands in for kotlin.text's MatchGroupCollection of a match: b gets a group by index.
package f8;

public class h_2 {
    public final kotlin.text.MatchGroupCollection groups;

    public h_2(kotlin.text.MatchGroupCollection groups) { this.groups = groups; }

    public kotlin.text.MatchGroup b(int index) { return groups.get(index); }
}
