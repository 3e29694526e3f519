package fido;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A FIDO U2F protocol version.
 * Parcelled as its bare code, with no header; read by ParcelCreator2 kind 9.
 */
public enum Protocol implements Parcelable {
    U2F_V1(1),
    U2F_V2(2);

    public static final Parcelable.Creator<Protocol> CREATOR = new app.parcel.ParcelCreator2(9);

    public final int code;

    Protocol(int code) {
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
