/*
 * Carries a byte array, boxed Double, Integer and Long values, two strings, a list of transport
 * lists, a string pair and a composite multi-value. It writes them under field ids 2 to 10 in
 * declaration order inside one object header. ParcelCreator case 10 reads it back, and MediaData
 * nests it as its first field.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

import java.util.List;

/**
 * Read by ParcelCreator case 10.
 */
public final class DoubleValue extends SafeParcelBase {
    public static final Parcelable.Creator<DoubleValue> CREATOR = new ParcelCreator(10);

    public final byte[] bytes;

    public final Double number;

    public final String string1;

    public final List<TransportListValue> transportLists;

    public final Integer integer;

    public final StringPairValue stringPair;

    public final String string2;

    public final CompositeMultiValue compositeMulti;

    /**
     * Boxed so it may be null; it is written last, under id 10, with the Long-specific writer.
     */
    public final Long longValue;

    /**
     * Arguments are kept as given, with no copying or null checks.
     */
    public DoubleValue(byte[] bytes, Double number, String string1, List<TransportListValue> transportLists, Integer integer, StringPairValue stringPair, String string2, CompositeMultiValue compositeMulti, Long longValue) {
        this.bytes = bytes;
        this.number = number;
        this.string1 = string1;
        this.transportLists = transportLists;
        this.integer = integer;
        this.stringPair = stringPair;
        this.string2 = string2;
        this.compositeMulti = compositeMulti;
        this.longValue = longValue;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only stringPair at id 7 and compositeMulti at id 9 receive the incoming flags; every
        // other field is written without them.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeByteArray(parcel, 2, this.bytes, false);
        u5.ParcelWriter.writeDoubleObject(parcel, 3, this.number, false);
        u5.ParcelWriter.writeString(parcel, 4, this.string1, false);
        u5.ParcelWriter.writeTypedList(parcel, 5, this.transportLists, false);
        u5.ParcelWriter.writeIntegerObject(parcel, 6, this.integer, false);
        u5.ParcelWriter.writeParcelable(parcel, 7, this.stringPair, flags, false);
        u5.ParcelWriter.writeString(parcel, 8, this.string2, false);
        u5.ParcelWriter.writeParcelable(parcel, 9, this.compositeMulti, flags, false);
        u5.ParcelWriter.writeLongObject(parcel, 10, this.longValue, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
