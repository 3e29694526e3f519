/*
 * Combines two strings, lists of Factor and Method records, and a nested SignInData into one
 * tagged Parcel object; ProviderRequest embeds it in turn.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

import java.util.List;

import l2.Factor;
import l2.Method;

/**
 * Read by ParcelCreator2 kind 26.
 */
public final class PhoneAuthOptions extends SafeParcelBase {
    public static final Parcelable.Creator<PhoneAuthOptions> CREATOR = new app.parcel.ParcelCreator2(26);

    public final String s;

    public final String s2;

    public final List<Factor> b;

    public final List<Method> a2;

    public final SignInData a;

    /**
     * The lists and the SignInData are stored as given, without copying.
     */
    public PhoneAuthOptions(String s, String s2, List<Factor> b, List<Method> a2, SignInData a) {
        this.s = s;
        this.s2 = s2;
        this.b = b;
        this.a2 = a2;
        this.a = a;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Tags 1 to 5 follow declaration order; only the SignInData at tag 5 takes the flags
        // argument, since the string and list writers have no flags parameter.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeString(parcel, 1, this.s, false);
        u5.ParcelWriter.writeString(parcel, 2, this.s2, false);
        u5.ParcelWriter.writeTypedList(parcel, 3, this.b, false);
        u5.ParcelWriter.writeTypedList(parcel, 4, this.a2, false);
        u5.ParcelWriter.writeParcelable(parcel, 5, this.a, flags, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
