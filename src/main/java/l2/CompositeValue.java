/*
 * Record of four strings and a flag, written as one tagged Parcel object.
 */
package l2;

import android.os.Parcel;
import android.os.Parcelable;

import j1.SafeParcelBase;

/**
 * Read by CredentialCreator case 3.
 */
public final class CompositeValue extends SafeParcelBase {
    public static final Parcelable.Creator<CompositeValue> CREATOR = new CredentialCreator(3);

    public final String first;

    public final String second;

    public final String third;

    public final String fourth;

    public final boolean flag;

    public CompositeValue(String first, String second, String third, String fourth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Tags skip 3 and do not follow field order: third is at tag 4, flag at tag 5 and fourth
        // at tag 6. So the fourth constructor argument ends up at the highest tag, written after
        // the flag.
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeString(parcel, 1, this.first, false);
        u5.ParcelWriter.writeString(parcel, 2, this.second, false);
        u5.ParcelWriter.writeString(parcel, 4, this.third, false);
        u5.ParcelWriter.writeBoolean(parcel, 5, this.flag);
        u5.ParcelWriter.writeString(parcel, 6, this.fourth, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
