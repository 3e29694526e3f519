/*
 * Holds an int, an Account and a d0_2 value, parcelled as fields 1 to 3 of one tagged object. The
 * CREATOR is an app.parcel.ParcelCreator2 built with 20.
 */
package result;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.d0_2;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator2 kind 20.
 */
public final class Session extends SafeParcelBase {
    public static final Parcelable.Creator<Session> CREATOR = new app.parcel.ParcelCreator2(20);

    public final int i;

    public final Account account;

    public final d0_2 j;

    public Session(int i, Account account, d0_2 j) {
        this.i = i;
        this.account = account;
        this.j = j;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeInt(parcel, 1, this.i);
        // The Account and the d0_2 value are each written through their own writeToParcel inside
        // sized fields. The object's total size is therefore known only once finishObjectHeader
        // runs.
        u5.ParcelWriter.writeParcelable(parcel, 2, this.account, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 3, this.j, flags, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
