/*
 * Holds a token for the github.com provider and reports that name as both provider id and sign-in
 * method. writeToParcel stores the token as parcel field 1, the id that CredentialCreator type 0
 * reads back.
 */
package l2;

import android.os.Parcel;
import android.os.Parcelable;

public final class GithubCredential extends Credential {
    public static final Parcelable.Creator<GithubCredential> CREATOR = new CredentialCreator(0);

    public final String token;

    public GithubCredential(String token) {
        u5.ParcelWriter.checkString(token);
        this.token = token;
    }

    @Override
    public final String getProviderId() {
        return "github.com";
    }

    @Override
    public final String getSignInMethod() {
        return "github.com";
    }

    @Override
    public final Credential copy() {
        // copy goes through the constructor, so the token passes checkString again.
        return new GithubCredential(this.token);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeString(parcel, 1, this.token, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
