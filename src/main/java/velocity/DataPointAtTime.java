/*
 * Holds a mutable time and value pair with value-based equality, hashing and printing;
 * VelocityTracker1D overwrites these fields in place instead of allocating new samples.
 */
package velocity;

/**
 * A velocity data point at a given time.
 */
public final class DataPointAtTime {
    public long time;
    public float dataPoint;


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataPointAtTime)) {
            return false;
        }

        DataPointAtTime other = (DataPointAtTime) o;

        if (this.time != other.time) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.dataPoint, other.dataPoint) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the time hash plus the value hash.
        int timeHash = Long.hashCode(this.time) * 31;

        return Float.hashCode(this.dataPoint) + timeHash;
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ')';
    }
}
