/*
 * Immutable triple of an int and two shorts, written as one tagged Parcel object and collected in
 * lists by ResultListValue.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator case 21.
 */
public final class ShortPairValue extends SafeParcelBase {
    public static final Parcelable.Creator<ShortPairValue> CREATOR = new ParcelCreator(21);

    public final int intValue;

    public final short short1;

    public final short short2;

    public ShortPairValue(int intValue, short short1, short short2) {
        this.intValue = intValue;
        this.short1 = short1;
        this.short2 = short2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Tags 1, 2 and 3 follow field order; each field has a writer matched to its width, so
        // changing a field's type means changing its writer call too.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeInt(parcel, 1, this.intValue);
        u5.ParcelWriter.writeShort(parcel, 2, this.short1);
        u5.ParcelWriter.writeShort(parcel, 3, this.short2);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
