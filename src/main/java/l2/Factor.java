/*
 * Record of three strings and a long written as one tagged Parcel object; FactorList,
 * PhoneAuthOptions and ProviderRequest keep lists of them.
 */
package l2;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by CredentialCreator case 4.
 */
public final class Factor extends SafeParcelBase {
    public static final Parcelable.Creator<Factor> CREATOR = new CredentialCreator(4);

    public final String first;

    public final String second;

    public final long number;

    public final String third;

    public Factor(String first, String second, long number, String third) {
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeString(parcel, 1, this.first, false);
        u5.ParcelWriter.writeString(parcel, 2, this.second, false);
        // Tags 1 to 4 follow declaration order; the long at tag 3 uses writeLong, so if its type
        // changes, its writer must change with it.
        u5.ParcelWriter.writeLong(parcel, 3, this.number);
        u5.ParcelWriter.writeString(parcel, 4, this.third, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
