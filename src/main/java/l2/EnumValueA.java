/*
 * Single-string value written as a one-field tagged Parcel object.
 */
package l2;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by CredentialCreator case 5.
 */
public final class EnumValueA extends SafeParcelBase {
    public static final Parcelable.Creator<EnumValueA> CREATOR = new CredentialCreator(5);

    public final String value;

    public EnumValueA(String value) {
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // The string is tag 1 and the only field; finish closes the header that begin opened,
        // using the start position begin returned.
        u5.ParcelWriter.writeString(parcel, 1, this.value, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
