// Stands in for kotlin.jvm.internal.Reflection (thin name over x7.v_2).
package jvm;

public class Reflection extends x7.v_2 {
}
