/*
 * Two strings and two primitive flags written as one tagged Parcel object.
 */
package l2;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by CredentialCreator case 8.
 */
public final class EnumConstantB extends SafeParcelBase {
    public static final Parcelable.Creator<EnumConstantB> CREATOR = new CredentialCreator(8);

    public final String first;

    public final String second;

    public final boolean flag;

    public final boolean secondFlag;

    public EnumConstantB(String first, String second, boolean flag, boolean secondFlag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.secondFlag = secondFlag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // Tags 2 to 5 follow declaration order, and tag 1 is never used. Both flags are primitives
        // written with writeBoolean, so each always carries true or false, with no null case as
        // there would be for a boxed Boolean.
        u5.ParcelWriter.writeString(parcel, 2, this.first, false);
        u5.ParcelWriter.writeString(parcel, 3, this.second, false);
        u5.ParcelWriter.writeBoolean(parcel, 4, this.flag);
        u5.ParcelWriter.writeBoolean(parcel, 5, this.secondFlag);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
