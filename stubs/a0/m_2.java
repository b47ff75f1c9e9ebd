// Stands in for Compose foundation's PressInteraction.Press.
package a0;

public class m_2 {
}
