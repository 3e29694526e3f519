/*
 * Wraps a list of key handles and writes it as typed-list field 1 inside one object header. It is
 * read back by ParcelCreator2 kind 5, not by the main ParcelCreator.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

import java.util.List;

/**
 * Read by ParcelCreator2 kind 5.
 */
public final class ExtraFlag extends SafeParcelBase {
    public static final Parcelable.Creator<ExtraFlag> CREATOR = new ParcelCreator2(5);

    public final List<KeyHandle> l;

    /**
     * The list is stored as given, so a null list reaches the writer unchanged.
     */
    public ExtraFlag(List<KeyHandle> l) {
        this.l = l;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeTypedList(parcel, 1, this.l, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
