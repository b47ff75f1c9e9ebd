// Stands in for Compose foundation's PressInteraction.Release of a press (a).
package a0;

public class l_2 {
    public final m_2 a;

    public l_2(m_2 press) { a = press; }
}
