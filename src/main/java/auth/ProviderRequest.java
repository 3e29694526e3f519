/*
 * Gathers a Factor list, a nested PhoneAuthOptions, a string, a WebCredential, a SignInData and a
 * Method list into one tagged Parcel object. Since PhoneAuthOptions holds its own SignInData, one
 * write can carry two SignInData trees.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

import java.util.List;

import l2.Factor;
import l2.Method;
import l2.WebCredential;

/**
 * Read by ParcelCreator2 kind 25.
 */
public final class ProviderRequest extends SafeParcelBase {
    public static final Parcelable.Creator<ProviderRequest> CREATOR = new app.parcel.ParcelCreator2(25);

    public final List<Factor> b;

    public final PhoneAuthOptions o;

    public final String s;

    public final WebCredential webCredential;

    public final SignInData a;

    public final List<Method> a2;

    public ProviderRequest(List<Factor> b, PhoneAuthOptions o, String s, WebCredential webCredential, SignInData a, List<Method> a2) {
        this.b = b;
        this.o = o;
        this.s = s;
        this.webCredential = webCredential;
        this.a = a;
        this.a2 = a2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Tags 1 to 6 follow field order; the three nested Parcelable fields, at tags 2, 4 and 5,
        // receive the caller's flags, and the two typed lists sit at the ends, at 1 and 6.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeTypedList(parcel, 1, this.b, false);
        u5.ParcelWriter.writeParcelable(parcel, 2, this.o, flags, false);
        u5.ParcelWriter.writeString(parcel, 3, this.s, false);
        u5.ParcelWriter.writeParcelable(parcel, 4, this.webCredential, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 5, this.a, flags, false);
        u5.ParcelWriter.writeTypedList(parcel, 6, this.a2, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
