// Stands in for kotlin.random.AbstractPlatformRandom: a() is the java.util.Random it draws from.
package a8;

public abstract class a_2 {
    public abstract java.util.Random a();
}
