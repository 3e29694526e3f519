/*
 * Pairs a string with a boxed Integer and writes them as one tagged Parcel object.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator case 9.
 */
public final class StringIntegerValue extends SafeParcelBase {
    public static final Parcelable.Creator<StringIntegerValue> CREATOR = new ParcelCreator(9);

    public final String string;

    /**
     * Boxed, so it can hold null, which a primitive int field could not.
     */
    public final Integer integer;

    public StringIntegerValue(String string, Integer integer) {
        this.string = string;
        this.integer = integer;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Tag 1 is left unused; the string goes at tag 2 and the Integer at tag 3.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeString(parcel, 2, this.string, false);
        u5.ParcelWriter.writeIntegerObject(parcel, 3, this.integer, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
