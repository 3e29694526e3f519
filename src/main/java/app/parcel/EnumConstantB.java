package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelled as its bare value, with no header; read by ParcelCreator type 15.
 */
public enum EnumConstantB implements Parcelable {
    FIRST("first"),
    SECOND("second");

    public static final Parcelable.Creator<EnumConstantB> CREATOR = new ParcelCreator(15);

    public final String value;

    EnumConstantB(String value) {
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }
}
