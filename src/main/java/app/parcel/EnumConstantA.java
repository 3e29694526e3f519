package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelled as its bare value, with no header; read by ParcelCreator type 14.
 */
public enum EnumConstantA implements Parcelable {
    FIRST("first"),
    SECOND("second");

    public static final Parcelable.Creator<EnumConstantA> CREATOR = new ParcelCreator(14);

    public final String value;

    EnumConstantA(String value) {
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
