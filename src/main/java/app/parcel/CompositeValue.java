/*
 * Assembles the largest record in this group: nested name, blob, option, string pair and
 * multi-value objects, a byte array, two typed lists, and boxed Double and Integer values.
 * writeToParcel emits them under field ids 2 through 12 in declaration order, inside one object
 * header that ParcelCreator case 6 reads back. ImageData nests this record as its first field.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

import java.util.List;

/**
 * Read by ParcelCreator case 6.
 */
public final class CompositeValue extends SafeParcelBase {
    public static final Parcelable.Creator<CompositeValue> CREATOR = new ParcelCreator(6);

    public final NameValue name;

    public final BlobValue blob;

    public final byte[] bytes;

    public final List<StringIntegerValue> stringIntegerList;

    /**
     * Boxed rather than primitive, so the number may be null; the same holds for integer.
     */
    public final Double number;

    public final List<TransportListValue> transportLists;

    public final OptionValue option;

    public final Integer integer;

    public final StringPairValue stringPair;

    public final String string;

    public final CompositeMultiValue compositeMulti;

    /**
     * Every argument is stored by reference, including the byte array and lists, so changes the
     * caller makes later show up in what gets written.
     */
    public CompositeValue(NameValue name, BlobValue blob, byte[] bytes, List<StringIntegerValue> stringIntegerList, Double number, List<TransportListValue> transportLists, OptionValue option, Integer integer, StringPairValue stringPair, String string, CompositeMultiValue compositeMulti) {
        this.name = name;
        this.blob = blob;
        this.bytes = bytes;
        this.stringIntegerList = stringIntegerList;
        this.number = number;
        this.transportLists = transportLists;
        this.option = option;
        this.integer = integer;
        this.stringPair = stringPair;
        this.string = string;
        this.compositeMulti = compositeMulti;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The flags argument is forwarded only to the nested parcelables at ids 2, 3, 8, 10 and
        // 12; the byte array, lists, boxed numbers and string are written without it.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeParcelable(parcel, 2, this.name, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 3, this.blob, flags, false);
        u5.ParcelWriter.writeByteArray(parcel, 4, this.bytes, false);
        u5.ParcelWriter.writeTypedList(parcel, 5, this.stringIntegerList, false);
        u5.ParcelWriter.writeDoubleObject(parcel, 6, this.number, false);
        u5.ParcelWriter.writeTypedList(parcel, 7, this.transportLists, false);
        u5.ParcelWriter.writeParcelable(parcel, 8, this.option, flags, false);
        u5.ParcelWriter.writeIntegerObject(parcel, 9, this.integer, false);
        u5.ParcelWriter.writeParcelable(parcel, 10, this.stringPair, flags, false);
        u5.ParcelWriter.writeString(parcel, 11, this.string, false);
        u5.ParcelWriter.writeParcelable(parcel, 12, this.compositeMulti, flags, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
