/*
 * Parcelable base for saved view state that carries an optional parent state. EMPTY_STATE marks
 * that no parent exists. The constructor taking a state turns that marker into null, and the
 * parcel constructor turns a null read back into the marker, so subclasses can always pass
 * superState up without a null check.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableCreator;

abstract public class ParcelableState implements Parcelable {

    // Marker for "no super state"; never written out as a real state
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public final static Creator<ParcelableState> CREATOR = new ParcelableCreator(3);

    public final Parcelable superState;

    public ParcelableState() {
        this.superState = null;
    }

    public ParcelableState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }

        // A parent equal to the marker is stored as null, so only real states are kept in the
        // field.
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    public ParcelableState(Parcel parcel, ClassLoader classLoader) {
        Parcelable tempState = parcel.readParcelable(classLoader);
        // A missing parent read from the parcel becomes the marker, not null. This lets the result
        // be handed back to the state-taking constructor, which rejects null.
        this.superState = tempState == null ? EMPTY_STATE : tempState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parent is written as a nested parcelable. Subclasses that override this should call
        // it first so the parcel constructor reads fields in the same order.
        out.writeParcelable(this.superState, flags);
    }
}
