/*
 * Pair of longs written as one tagged Parcel object and carried by SignInData at its tag 9.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator2 kind 24.
 */
public final class TimeWindow extends SafeParcelBase {
    public static final Parcelable.Creator<TimeWindow> CREATOR = new app.parcel.ParcelCreator2(24);

    public final long l;

    public final long l2;

    public TimeWindow(long l, long l2) {
        this.l = l;
        this.l2 = l2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // l goes under tag 1 and l2 under tag 2; both use writeLong, so narrowing either to int
        // would need the writer changed too.
        u5.ParcelWriter.writeLong(parcel, 1, this.l);
        u5.ParcelWriter.writeLong(parcel, 2, this.l2);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
