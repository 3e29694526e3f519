/*
 * Holds a single boolean, written as field 1 in one object header and read back by ParcelCreator2
 * kind 6; CompositeMultiValue nests it under id 3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator2 kind 6.
 */
public final class Flag extends SafeParcelBase {
    public static final Parcelable.Creator<Flag> CREATOR = new ParcelCreator2(6);

    public final boolean f;

    public Flag(boolean f) {
        this.f = f;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start is what lets finishObjectHeader close this object.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeBoolean(parcel, 1, this.f);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
