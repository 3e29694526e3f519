/*
 * Carries two strings, a long and a zzair payload, parcelled as fields 1 to 4 of one tagged object
 * in that order. The CREATOR is a CredentialCreator built with 6.
 */
package l2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzair;

import j1.SafeParcelBase;

/**
 * Read by CredentialCreator case 6.
 */
public final class Method extends SafeParcelBase {
    public static final Parcelable.Creator<Method> CREATOR = new CredentialCreator(6);

    public final String first;

    public final String second;

    public final long number;

    public final zzair payload;

    public Method(String first, String second, long number, zzair payload) {
        this.first = first;
        this.second = second;
        this.number = number;
        this.payload = payload;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeString(parcel, 1, this.first, false);
        u5.ParcelWriter.writeString(parcel, 2, this.second, false);
        // The long is an 8-byte field behind a single header int, because 8 is far below the
        // 0xFFFF long-form threshold.
        u5.ParcelWriter.writeLong(parcel, 3, this.number);
        // The payload writes itself inside a sized field and receives the caller's flags. Because
        // writeNull is false, a null payload writes no field 4 at all.
        u5.ParcelWriter.writeParcelable(parcel, 4, this.payload, flags, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
