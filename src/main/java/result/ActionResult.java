/*
 * Holds two ints and an Intent, parcelled as fields 1 to 3 of one tagged object. The CREATOR is an
 * app.parcel.ParcelCreator2 built with 17.
 */
package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator2 kind 17.
 */
public final class ActionResult extends SafeParcelBase {
    public static final Parcelable.Creator<ActionResult> CREATOR = new app.parcel.ParcelCreator2(17);

    public final int i;

    public final int i2;

    public final Intent intent;

    public ActionResult(int i, int i2, Intent intent) {
        this.i = i;
        this.i2 = i2;
        this.intent = intent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeInt(parcel, 1, this.i);
        u5.ParcelWriter.writeInt(parcel, 2, this.i2);
        // The Intent writes itself inside a sized field using the caller's flags. A null Intent
        // leaves field 3 out.
        u5.ParcelWriter.writeParcelable(parcel, 3, this.intent, flags, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
