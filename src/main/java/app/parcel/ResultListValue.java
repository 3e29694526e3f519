/*
 * Wraps a list of ShortPairValue records so the whole list travels as one tagged Parcel object.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

import java.util.List;

/**
 * Read by ParcelCreator case 19.
 */
public final class ResultListValue extends SafeParcelBase {
    public static final Parcelable.Creator<ResultListValue> CREATOR = new ParcelCreator(19);

    public final List<ShortPairValue> shortPairs;

    public ResultListValue(List<ShortPairValue> shortPairs) {
        this.shortPairs = shortPairs;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // The list is the only field and sits at tag 1; its elements are ShortPairValue, each a
        // Parcelable with its own CREATOR.
        u5.ParcelWriter.writeTypedList(parcel, 1, this.shortPairs, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
