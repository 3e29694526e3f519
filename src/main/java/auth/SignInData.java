/*
 * Sign-in record with thirteen fields, written as one tagged Parcel object. It nests other tagged
 * types: ProviderData singly and as a list, a TimeWindow, a WebCredential, a FactorList and
 * PhoneCredential records. It is itself nested by AuthResult, PhoneAuthOptions and
 * ProviderRequest.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzahn;

import j1.SafeParcelBase;

import java.util.List;

import l2.PhoneCredential;
import l2.WebCredential;

/**
 * Read by ParcelCreator2 kind 23.
 */
public final class SignInData extends SafeParcelBase {
    public static final Parcelable.Creator<SignInData> CREATOR = new app.parcel.ParcelCreator2(23);

    /**
     * Type from the firebase_auth_api package, written at tag 1 like the other nested Parcelables.
     */
    public final zzahn a;

    public final ProviderData b;

    public final String s;

    public final String s2;

    public final List<ProviderData> arrayList;

    public final List<String> arrayList2;

    public final String s5;

    /**
     * Boxed and written with writeBooleanObject, so it can be null, whereas f below is a primitive
     * written with writeBoolean.
     */
    public final Boolean b3;

    public final TimeWindow timeWindow;

    public final boolean f;

    public final WebCredential webCredential;

    public final FactorList c;

    public final List<PhoneCredential> arrayList3;

    /**
     * Parameters come in the same order as tags 1 to 13; lists and nested objects are kept as
     * given, not copied.
     */
    public SignInData(zzahn a, ProviderData b, String s, String s2, List<ProviderData> arrayList, List<String> arrayList2, String s5, Boolean b3, TimeWindow timeWindow, boolean f, WebCredential webCredential, FactorList c, List<PhoneCredential> arrayList3) {
        this.a = a;
        this.b = b;
        this.s = s;
        this.s2 = s2;
        this.arrayList = arrayList;
        this.arrayList2 = arrayList2;
        this.s5 = s5;
        this.b3 = b3;
        this.timeWindow = timeWindow;
        this.f = f;
        this.webCredential = webCredential;
        this.c = c;
        this.arrayList3 = arrayList3;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field has its own tag from 1 to 13 in declaration order, with the writer chosen by
        // type: writeStringList for the plain string list at tag 6, and writeTypedList for the
        // Parcelable lists at tags 5 and 13.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeParcelable(parcel, 1, this.a, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 2, this.b, flags, false);
        u5.ParcelWriter.writeString(parcel, 3, this.s, false);
        u5.ParcelWriter.writeString(parcel, 4, this.s2, false);
        u5.ParcelWriter.writeTypedList(parcel, 5, this.arrayList, false);
        u5.ParcelWriter.writeStringList(parcel, 6, this.arrayList2, false);
        u5.ParcelWriter.writeString(parcel, 7, this.s5, false);
        u5.ParcelWriter.writeBooleanObject(parcel, 8, this.b3, false);
        u5.ParcelWriter.writeParcelable(parcel, 9, this.timeWindow, flags, false);
        u5.ParcelWriter.writeBoolean(parcel, 10, this.f);
        u5.ParcelWriter.writeParcelable(parcel, 11, this.webCredential, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 12, this.c, flags, false);
        u5.ParcelWriter.writeTypedList(parcel, 13, this.arrayList3, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
