/*
 * Holds an int and a c0_2 value, parcelled as fields 1 and 2 of one tagged object. The CREATOR is
 * an app.parcel.ParcelCreator2 built with 19.
 */
package result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.c0_2;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator2 kind 19.
 */
public final class StatusResult extends SafeParcelBase {
    public static final Parcelable.Creator<StatusResult> CREATOR = new app.parcel.ParcelCreator2(19);

    public final int i;

    public final c0_2 c;

    public StatusResult(int i, c0_2 c) {
        this.i = i;
        this.c = c;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // The int is a fixed 4-byte field. For example, 3 goes out as header 0x00040001 followed
        // by 3.
        u5.ParcelWriter.writeInt(parcel, 1, this.i);
        u5.ParcelWriter.writeParcelable(parcel, 2, this.c, flags, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
