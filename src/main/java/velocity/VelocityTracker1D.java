/*
 * Keeps the last 20 samples of one axis in a ring buffer and estimates velocity at the newest one.
 * addDataPoint advances index before writing, so index always names the newest sample.
 * calculateVelocity walks backward from it, storing values and negated ages in values and offsets,
 * then fits them by strategy ordinal: ordinal 0 through t_2.C, ordinal 1 through a signed-energy
 * sum. The result is multiplied by 1000 and clamped to plus or minus maximumVelocity.
 */
package velocity;

import o5.t_2;

/**
 * Responsible for providing velocity estimates for a series of points on one axis.
 *
 * @param isDataDifferential If true, the provided data is differential (i.e. already velocity). Otherwise, it is
 *  positional, and velocity is calculated. Not all strategies support differential data.
 */
public final class VelocityTracker1D {
    private static final int HistorySize = 20;

    private static final long HorizonMilliseconds = 100;


    /**
     * Starts at 0, so the first added point goes to slot 1, and slot 0 is first written by the
     * twentieth add.
     */
    public int index;

    /**
     * Slots stay null until first written; a null slot ends the backward walk in
     * calculateVelocity.
     */
    public final DataPointAtTime[] samples;
    public final float[] values;
    public final float[] offsets;
    /**
     * Receives the output of t_2.C; only element 1 is read.
     */
    public final float[] coefficients;
    public final int minSampleCount;
    public final boolean isDifferential;
    public final VelocityTrackerStrategy strategy;


    public VelocityTracker1D(boolean isDataDifferential, VelocityTrackerStrategy strategy) {
        this.isDifferential = isDataDifferential;
        this.strategy = strategy;
        // Rejects Lsq2 combined with differential data before any arrays are allocated.
        if (isDataDifferential && strategy.equals(VelocityTrackerStrategy.Lsq2)) {

            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
        // Ordinal 0 needs at least 3 samples and ordinal 1 needs 2; any other ordinal throws c_2.
        int pickStrategy = strategy.ordinal();

        if (pickStrategy == 0) {
            this.minSampleCount = 3;
        } else if (pickStrategy == 1) {
            this.minSampleCount = 2;
        } else {
            throw new b6.c_2();
        }
        this.samples = new DataPointAtTime[HistorySize];
        this.values = new float[HistorySize];
        this.offsets = new float[HistorySize];
        this.coefficients = new float[3];
    }
    /**
     * The int argument is ignored; this builds a differential tracker using Impulse.
     */
    public VelocityTracker1D(int i) {

        this(true, VelocityTrackerStrategy.Impulse);
    }
    /**
     * The default tracker takes positional data and uses Lsq2.
     */
    public VelocityTracker1D() {
        this(false, VelocityTrackerStrategy.Lsq2);
    }


    public final void addDataPoint(long eventTime, float dataPoint) {
        // Wraps modulo 20, so the twenty-first point overwrites the oldest slot.
        int newIndex = (this.index + 1) % HistorySize;
        index = newIndex;
        DataPointAtTime dataPointAtTime = this.samples[newIndex];
        if (dataPointAtTime == null) {
            dataPointAtTime = new DataPointAtTime();
            dataPointAtTime.time = eventTime;
            dataPointAtTime.dataPoint = dataPoint;
            this.samples[newIndex] = dataPointAtTime;
        } else {
            dataPointAtTime.time = eventTime;
            dataPointAtTime.dataPoint = dataPoint;
        }
    }

    /**
     * Estimates the velocity at the most recently added point, given the added data up to that point.
     *
     * Note: Since this class does not know about the time of "now", it is possible that the most recent point is too old
     * to calculate a velocity, in which case this function will return 0.
     */
    public final float calculateVelocity(float maximumVelocity) {
        float coefficient;
        float velocity;
        // The negated test also catches NaN, which is not greater than zero.
        if (!(maximumVelocity > 0f))

        {
            o2.a_2.b("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int index = this.index;
        DataPointAtTime newestSample = samples[index];
        if (newestSample != null) {
            int sampleCount = 0;
            DataPointAtTime previousSample = newestSample;
            while (true) {
                DataPointAtTime currentSample = samples[index];

                if (currentSample != null) {

                    float ageMilliseconds = newestSample.time - currentSample.time;
                    // For Lsq2 or differential data, previousSample tracks the last visited
                    // sample, so this is the gap between neighbours. Otherwise it stays at the
                    // newest sample, making this the age again and capping the window at 40.
                    // Example with times 200, 170, 140, 110: neighbour gaps are all 30, so Lsq2
                    // keeps all four samples. The positional Impulse ages are 0, 30 and 60, so it
                    // stops at 140 after two samples.
                    float dtGap = Math.abs(currentSample.time - previousSample.time);
                    previousSample = (this.strategy == VelocityTrackerStrategy.Lsq2 || this.isDifferential) ?
                            currentSample : newestSample;
                    if (ageMilliseconds > HorizonMilliseconds || dtGap > 40f) {
                        break;
                    }
                    values[sampleCount] = currentSample.dataPoint;
                    // Offsets are negated ages, so the newest sample sits at 0 and older ones are
                    // negative.
                    this.offsets[sampleCount] = -ageMilliseconds;
                    // Steps back one slot and wraps 0 around to 19.
                    index = (index == 0 ? HistorySize : index) - 1;
                    sampleCount++;
                    // Stops after 20 samples so the walk neither passes the newest sample again
                    // nor overruns values.
                    if (sampleCount >= HistorySize) {
                        break;
                    }
                } else {
                    break;
                }
            }
            // Too few samples within the horizon yield 0 instead of a fit.
            if (sampleCount >= this.minSampleCount) {
                int strategyIndex = this.strategy.ordinal();
                if (strategyIndex == 0) {
                    try {
                        t_2.C(this.offsets, this.values, sampleCount, this.coefficients);
                        coefficient = coefficients[1];
                    } catch (IllegalArgumentException unused) {
                        coefficient = 0f;

                    }
                } else if (strategyIndex == 1) {

                    float work = 0f;
                    // newerIndex starts at the largest collected index, which holds the oldest
                    // sample, and moves toward index 0, the newest.
                    float newerOffset = offsets[sampleCount - 1];
                    int newerIndex = sampleCount - 1;
                    while (newerIndex > 0) {
                        int olderIndex = newerIndex - 1;
                        float olderOffset = offsets[olderIndex];
                        if (newerOffset != olderOffset) {
                            // Positional data uses the slope between adjacent samples, while
                            // differential data divides only the value at olderIndex by the time
                            // step.
                            float segmentVelocity = !this.isDifferential ? (values[newerIndex] - values[olderIndex]) / (newerOffset - olderOffset) : -values[olderIndex] / (newerOffset - olderOffset);
                            float signum = segmentVelocity - (Math.signum(work) * ((float) Math.sqrt(Math.abs(work * 2))));
                            work += Math.abs(segmentVelocity) * signum;
                            // The halving applies only to the first segment processed.
                            if (newerIndex == sampleCount - 1) {
                                work *= 0.5f;
                            }
                        }
                        newerIndex--;
                        newerOffset = olderOffset;
                    }
                    // Turns the accumulated work back into a signed speed. For positional values 0
                    // at -10 and 5 at 0, the segment velocity is 0.5, work becomes 0.25 and then
                    // 0.125 after halving, and sqrt(2 × 0.125) gives 0.5.
                    float signum2 = Math.signum(work) * ((float) Math.sqrt(Math.abs(work * 2)));
                    coefficient = signum2;
                } else {
                    throw new b6.c_2();
                }

                // Multiplied by 1000, so the example above yields 500.
                velocity = coefficient * 1000;
            } else {
                velocity = 0f;
            }
        } else {
            velocity = 0f;
        }
        // NaN and zero both become 0. Otherwise the value is clamped: with maximumVelocity 1000,
        // an input of 1500 gives 1000 and -1500 gives -1000.
        if (velocity == 0f || Float.isNaN(velocity)) {
            velocity = 0f;
        } else if (velocity > 0f) {
            if (velocity > maximumVelocity) {
                velocity = maximumVelocity;
            }
        } else {
            float minimumVelocity = -maximumVelocity;
            if (velocity < minimumVelocity) {
                velocity = minimumVelocity;
            }
        }

        return velocity;
    }
}
