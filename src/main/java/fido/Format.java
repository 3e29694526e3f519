package fido;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A WebAuthn attestation statement format.
 * Parcelled as its bare value, with no header; read by ParcelCreator2 kind 12.
 */
public enum Format implements Parcelable {
    PACKED("packed"),
    FIDO_U2F("fido-u2f"),
    NONE("none");

    public static final Parcelable.Creator<Format> CREATOR = new app.parcel.ParcelCreator2(12);

    public final String value;

    Format(String value) {
        this.value = value;
    }

    public static Format parse(String value) throws UnknownFormatException {
        for (Format constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new UnknownFormatException(value);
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
