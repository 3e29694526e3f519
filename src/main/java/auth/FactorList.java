/*
 * Holds two lists, Factor records and Method records, and writes both as typed lists inside one
 * tagged Parcel object.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

import java.util.List;

import l2.Factor;
import l2.Method;

/**
 * Read by ParcelCreator2 kind 27.
 */
public final class FactorList extends SafeParcelBase {
    public static final Parcelable.Creator<FactorList> CREATOR = new app.parcel.ParcelCreator2(27);

    public final List<Factor> b;

    public final List<Method> a;

    public FactorList(List<Factor> b, List<Method> a) {
        this.b = b;
        this.a = a;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // Field b, declared first, takes tag 1 and field a takes tag 2; the constructor takes them
        // in that same order.
        u5.ParcelWriter.writeTypedList(parcel, 1, this.b, false);
        u5.ParcelWriter.writeTypedList(parcel, 2, this.a, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
