/*
 * Immutable four-field value that writes itself into a Parcel as one tagged object and is rebuilt
 * through a shared ParcelCreator2 instance.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator2 kind 0.
 */
public final class OptionValue extends SafeParcelBase {
    public static final Parcelable.Creator<OptionValue> CREATOR = new ParcelCreator2(0);

    public final String s;

    /**
     * Boxed, so it can hold null, which a primitive boolean field could not.
     */
    public final Boolean b;

    public final String s2;

    public final String s3;

    public OptionValue(String s, Boolean b, String s2, String s3) {
        this.s = s;
        this.b = b;
        this.s2 = s2;
        this.s3 = s3;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here is handed to finishObjectHeader, so every field write
        // has to sit between the two calls; tags run 2 to 5 and tag 1 is never written.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeString(parcel, 2, this.s, false);
        u5.ParcelWriter.writeBooleanObject(parcel, 3, this.b, false);
        u5.ParcelWriter.writeString(parcel, 4, this.s2, false);
        u5.ParcelWriter.writeString(parcel, 5, this.s3, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
