package j1;

import android.os.Parcelable;

/**
 * Base of the tagged-field value classes: none of them carries file descriptors.
 */
public abstract class SafeParcelBase implements Parcelable {
    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }
}
