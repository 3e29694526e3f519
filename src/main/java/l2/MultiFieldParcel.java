/*
 * Holds eight strings, two flags and an int, parcelled as one tagged object with ids 1 to 11 in
 * constructor order. The CREATOR is a CredentialCreator built with 9. The strings become sized
 * fields, while each flag and the int take one header int plus a 4-byte value.
 */
package l2;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by CredentialCreator case 9.
 */
public final class MultiFieldParcel extends SafeParcelBase {
    public static final Parcelable.Creator<MultiFieldParcel> CREATOR = new CredentialCreator(9);

    public final String first;

    public final String second;

    public final String third;

    public final String fourth;

    public final boolean flag;

    public final String fifth;

    public final boolean secondFlag;

    public final String sixth;

    public final int number;

    public final String seventh;

    public final String eighth;

    /**
     * Argument order matches field id order. So the ninth argument, number, lands in field 9, and
     * the two booleans land in fields 5 and 7.
     */
    public MultiFieldParcel(String first, String second, String third, String fourth, boolean flag, String fifth, boolean secondFlag, String sixth, int number, String seventh, String eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.secondFlag = secondFlag;
        this.sixth = sixth;
        this.number = number;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeString(parcel, 1, this.first, false);
        u5.ParcelWriter.writeString(parcel, 2, this.second, false);
        u5.ParcelWriter.writeString(parcel, 3, this.third, false);
        u5.ParcelWriter.writeString(parcel, 4, this.fourth, false);
        // A boolean is written as the int 1 or 0, so the reader sees a 4-byte field. True here
        // becomes header 0x00040005 followed by 1.
        u5.ParcelWriter.writeBoolean(parcel, 5, this.flag);
        // Because writeNull is false, any null string among these fields is left out of the parcel
        // rather than written as a size-0 field.
        u5.ParcelWriter.writeString(parcel, 6, this.fifth, false);
        u5.ParcelWriter.writeBoolean(parcel, 7, this.secondFlag);
        u5.ParcelWriter.writeString(parcel, 8, this.sixth, false);
        u5.ParcelWriter.writeInt(parcel, 9, this.number);
        u5.ParcelWriter.writeString(parcel, 10, this.seventh, false);
        u5.ParcelWriter.writeString(parcel, 11, this.eighth, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
