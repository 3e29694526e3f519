/*
 * Maps each constant to a string value and back. fromString scans the constants for an equal
 * value, and writeToParcel writes just that string, with no header, for ParcelCreator type 18.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelled as its bare value, with no header; read by ParcelCreator type 18.
 */
public enum EnumValueB implements Parcelable {
    FIRST("first"),
    SECOND("second");

    public static final Parcelable.Creator<EnumValueB> CREATOR = new ParcelCreator(18);

    public final String value;

    EnumValueB(String value) {
        this.value = value;
    }

    /**
     * Compares each constant's value with the argument in declaration order, so "first" returns
     * FIRST at once; a null or unknown string matches nothing and throws ParseExceptionB.
     */
    public static EnumValueB fromString(String value) throws ParseExceptionB {
        for (EnumValueB constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new ParseExceptionB(value);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the string is written, so the reader has to map it back to a constant.
        parcel.writeString(this.value);
    }
}
