package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A COSE algorithm identifier.
 * Parcelled as its bare code, with no header; read by ParcelCreator2 kind 7.
 */
public enum Algorithm implements Parcelable {
    ES256(-7),
    EDDSA(-8),
    ES384(-35),
    ES512(-36),
    RS256(-257);

    public static final Parcelable.Creator<Algorithm> CREATOR = new ParcelCreator2(7);

    public final int code;

    Algorithm(int code) {
        this.code = code;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.code);
    }
}
