// Stands in for material3 MotionSchemeKeyTokens.
package g1;

public enum b0_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
