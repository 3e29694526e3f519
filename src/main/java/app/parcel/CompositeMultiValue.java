/*
 * Groups ten separately parcelable parts and writes each one as a nested object under field ids 2
 * through 11, in constructor order. The shared ParcelCreator with case 23 reads it back. Several
 * parts are small single-value types from this package, each with its own creator, so this class
 * only decides which id each part takes.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by ParcelCreator case 23.
 */
public final class CompositeMultiValue extends SafeParcelBase {
    public static final Parcelable.Creator<CompositeMultiValue> CREATOR = new ParcelCreator(23);

    public final Token token;

    public final Flag flag;

    public final BooleanFlagValueB booleanFlagB;

    public final BooleanValue booleanValue;

    public final LongValue longValue;

    public final BooleanFlagValue booleanFlag;

    public final ExtraFlag extraFlag;

    public final StringValue stringValue;

    public final BooleanWrapper booleanWrapper;

    public final ByteArrayListValue byteArrayList;

    /**
     * Arguments are stored as given, with no null checks, so any part may arrive null and is
     * handed to the writer as is.
     */
    public CompositeMultiValue(Token token, Flag flag, BooleanFlagValueB booleanFlagB, BooleanValue booleanValue, LongValue longValue, BooleanFlagValue booleanFlag, ExtraFlag extraFlag, StringValue stringValue, BooleanWrapper booleanWrapper, ByteArrayListValue byteArrayList) {
        this.token = token;
        this.flag = flag;
        this.booleanFlagB = booleanFlagB;
        this.booleanValue = booleanValue;
        this.longValue = longValue;
        this.booleanFlag = booleanFlag;
        this.extraFlag = extraFlag;
        this.stringValue = stringValue;
        this.booleanWrapper = booleanWrapper;
        this.byteArrayList = byteArrayList;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every nested object gets the same flags this call received; ids run from 2 to 11, and id
        // 1 is not written.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeParcelable(parcel, 2, this.token, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 3, this.flag, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 4, this.booleanFlagB, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 5, this.booleanValue, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 6, this.longValue, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 7, this.booleanFlag, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 8, this.extraFlag, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 9, this.stringValue, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 10, this.booleanWrapper, flags, false);
        u5.ParcelWriter.writeParcelable(parcel, 11, this.byteArrayList, flags, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
