/*
 * Single-string value written as a tagged Parcel object holding one field.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator case 4.
 */
public final class StringValue extends SafeParcelBase {
    public static final Parcelable.Creator<StringValue> CREATOR = new ParcelCreator(4);

    public final String string;

    public StringValue(String string) {
        this.string = string;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // The string is tag 1; begin and finish must bracket it, because finish receives the start
        // position that begin returned.
        u5.ParcelWriter.writeString(parcel, 1, this.string, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
