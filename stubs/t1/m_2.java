// Stands in for Compose UI's Modifier.Companion: the empty modifier.
package t1;

public class m_2 implements Mod {
    public static final m_2 a = new m_2();
}
