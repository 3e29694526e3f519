/*
 * Holds a string and a list of strings, parcelled as one tagged object. The CREATOR is an
 * app.parcel.ParcelCreator2 built with 18.
 */
package result;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

import java.util.List;

/**
 * Read by ParcelCreator2 kind 18.
 */
public final class ErrorInfo extends SafeParcelBase {
    public static final Parcelable.Creator<ErrorInfo> CREATOR = new app.parcel.ParcelCreator2(18);

    public final String s;

    public final List<String> l;

    public ErrorInfo(String s, List<String> l) {
        this.s = s;
        this.l = l;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // The list is field 1 and the string is field 2, the reverse of constructor order. Ids
        // here cannot be taken from argument positions.
        u5.ParcelWriter.writeStringList(parcel, 1, this.l, false);
        u5.ParcelWriter.writeString(parcel, 2, this.s, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
