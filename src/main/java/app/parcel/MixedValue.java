/*
 * Holds two ints around a string and writes them inside one object header; the shared
 * ParcelCreator is built with 29 for it. CompositeStringValue nests it under id 6.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by the default branch of ParcelCreator.
 */
public final class MixedValue extends SafeParcelBase {
    public static final Parcelable.Creator<MixedValue> CREATOR = new ParcelCreator(29);

    public final int first;

    public final String string;

    public final int second;

    public MixedValue(int first, String string, int second) {
        this.first = first;
        this.string = string;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // The ints go under ids 2 and 4 with the string between them at id 3, so the write order
        // follows declaration order rather than grouping by type.
        u5.ParcelWriter.writeInt(parcel, 2, this.first);
        u5.ParcelWriter.writeString(parcel, 3, this.string, false);
        u5.ParcelWriter.writeInt(parcel, 4, this.second);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
