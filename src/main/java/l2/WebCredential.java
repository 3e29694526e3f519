/*
 * Carries a provider id, several strings and an optional nested zzait object, and reports the
 * stored provider id as both provider id and sign-in method. It is created directly, from a zzait
 * alone through fromWebSignInCredential, or from a parcel by CredentialCreator type 11.
 * writeToParcel writes fields 1 to 7 in the order that creator reads them.
 */
package l2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzae;
import com.google.android.gms.internal.firebase_auth_api.zzait;

public final class WebCredential extends ProviderCredential {
    public static final Parcelable.Creator<WebCredential> CREATOR = new CredentialCreator(11);

    public final String providerId;

    public final String firstString;

    public final String secondString;

    public final zzait webSignInCredential;

    public final String thirdString;

    public final String fourthString;

    public final String fifthString;

    public WebCredential(String providerId, String firstString, String secondString, zzait webSignInCredential, String thirdString, String fourthString, String fifthString) {
        // Only providerId is transformed, through zzae.zzb; the other arguments are stored as
        // given.
        this.providerId = zzae.zzb(providerId);
        this.firstString = firstString;
        this.secondString = secondString;
        this.webSignInCredential = webSignInCredential;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
    }

    public static WebCredential fromWebSignInCredential(zzait webSignInCredential) {
        if (webSignInCredential == null) {
            // The null check is the only validation here. Every other field of the result is null,
            // and providerId is whatever zzae.zzb returns for null.
            throw new NullPointerException("Must specify a non-null webSignInCredential");
        }
        return new WebCredential(null, null, null, webSignInCredential, null, null, null);
    }

    @Override
    public final String getProviderId() {
        return this.providerId;
    }

    @Override
    public final String getSignInMethod() {
        return this.providerId;
    }

    @Override
    public final Credential copy() {
        // The copy shares the same zzait reference and runs the stored providerId through zzae.zzb
        // again.
        return new WebCredential(this.providerId, this.firstString, this.secondString, this.webSignInCredential, this.thirdString, this.fourthString, this.fifthString);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeString(parcel, 1, this.providerId, false);
        u5.ParcelWriter.writeString(parcel, 2, this.firstString, false);
        u5.ParcelWriter.writeString(parcel, 3, this.secondString, false);
        // flags is forwarded, so the nested object is written with the caller's parcel flags.
        u5.ParcelWriter.writeParcelable(parcel, 4, this.webSignInCredential, flags, false);
        u5.ParcelWriter.writeString(parcel, 5, this.thirdString, false);
        u5.ParcelWriter.writeString(parcel, 6, this.fourthString, false);
        u5.ParcelWriter.writeString(parcel, 7, this.fifthString, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
