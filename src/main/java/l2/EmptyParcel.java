/*
 * Field-less value whose parcel form is only an opened and closed object header.
 */
package l2;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by CredentialCreator case 10.
 */
public final class EmptyParcel extends SafeParcelBase {
    public static final Parcelable.Creator<EmptyParcel> CREATOR = new CredentialCreator(10);

    public EmptyParcel() {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Nothing is written between begin and finish, so the object's body is empty.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
