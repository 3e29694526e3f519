package time;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Parcelled as a bare long of seconds then an int of nanoseconds, with no header; read by
 * ParcelCreator2 kind 21.
 */
public final class Timestamp extends SafeParcelBase {
    public static final Parcelable.Creator<Timestamp> CREATOR = new app.parcel.ParcelCreator2(21);

    public final int nanoSec;

    public final long sec;

    public Timestamp(int nanoSec, long sec) {
        this.nanoSec = nanoSec;
        this.sec = sec;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.sec);
        parcel.writeInt(this.nanoSec);
    }
}
