/*
 * Holds three strings, written under field ids 2, 3 and 4 in declaration order inside one object
 * header. ParcelCreator case 11 reads it back, and CompositeValue nests it under id 2.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator case 11.
 */
public final class NameValue extends SafeParcelBase {
    public static final Parcelable.Creator<NameValue> CREATOR = new ParcelCreator(11);

    public final String string1;

    public final String string2;

    public final String string3;

    public NameValue(String string1, String string2, String string3) {
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field id 1 is never written; string1 starts at id 2, so each string's id is its position
        // plus one.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeString(parcel, 2, this.string1, false);
        u5.ParcelWriter.writeString(parcel, 3, this.string2, false);
        u5.ParcelWriter.writeString(parcel, 4, this.string3, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
