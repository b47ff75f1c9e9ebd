// Stands in for a Parcelable.Creator chosen by kind: 3 is AbsSavedState's (an empty state; a super state in the parcel is an error).
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) throw new IllegalStateException("superState must be null");
        return app.state.ParcelableState.EMPTY_STATE;
    }

    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    public Object[] newArray(int size) {
        return new app.state.ParcelableState[size];
    }
}
