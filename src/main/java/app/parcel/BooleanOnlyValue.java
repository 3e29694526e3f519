/*
 * Wraps a single boolean written as field 1 in an object header and read by ParcelCreator case 24;
 * CompositeResultValue nests it under id 3.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator case 24.
 */
public final class BooleanOnlyValue extends SafeParcelBase {
    public static final Parcelable.Creator<BooleanOnlyValue> CREATOR = new ParcelCreator(24);

    public final boolean flag;

    public BooleanOnlyValue(boolean flag) {
        this.flag = flag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start is kept so finishObjectHeader can close the object after the one field.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeBoolean(parcel, 1, this.flag);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
