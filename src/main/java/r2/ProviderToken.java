/*
 * Wraps one string and parcels it as a tagged object holding a single field. The CREATOR is an
 * l2.CredentialCreator built with 16.
 */
package r2;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by the default branch of CredentialCreator.
 */
public final class ProviderToken extends SafeParcelBase {
    public static final Parcelable.Creator<ProviderToken> CREATOR = new l2.CredentialCreator(16);

    public final String value;

    public ProviderToken(String value) {
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // The value is field 2, not 1. No field 1 is ever written for this object.
        u5.ParcelWriter.writeString(parcel, 2, this.value, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
