/*
 * Wraps one long, written as field 1 inside an object header and read back by ParcelCreator case
 * 1; CompositeMultiValue nests it under id 6.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator case 1.
 */
public final class LongValue extends SafeParcelBase {
    public static final Parcelable.Creator<LongValue> CREATOR = new ParcelCreator(1);

    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // As a primitive, the long is written even when it is zero.
        u5.ParcelWriter.writeLong(parcel, 1, this.value);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
