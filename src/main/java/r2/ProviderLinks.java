/*
 * Holds two Uris and a list of ProviderToken, parcelled as fields 1 to 3 of one tagged object. The
 * CREATOR is an l2.CredentialCreator built with 15.
 */
package r2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

import java.util.List;

/**
 * Read by CredentialCreator case 15.
 */
public final class ProviderLinks extends SafeParcelBase {
    public static final Parcelable.Creator<ProviderLinks> CREATOR = new l2.CredentialCreator(15);

    public final Uri firstUri;

    public final Uri secondUri;

    public final List<ProviderToken> list;

    public ProviderLinks(Uri firstUri, Uri secondUri, List<ProviderToken> list) {
        this.firstUri = firstUri;
        this.secondUri = secondUri;
        this.list = list;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeParcelable(parcel, 1, this.firstUri, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 2, this.secondUri, flags, false);
        // Parcel.writeTypedList writes the element count and then each token, so every element
        // carries its own object header. The whole list shares one backfilled field size.
        u5.ParcelWriter.writeTypedList(parcel, 3, this.list, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
