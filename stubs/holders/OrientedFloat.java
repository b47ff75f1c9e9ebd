// Stands in for a float value along an orientation.
package holders;

public final class OrientedFloat {
    public final gestures.Axis axis;
    public final float value;

    public OrientedFloat(gestures.Axis axis, float value) { this.axis = axis; this.value = value; }
}
