/*
 * Two-state result code that travels as a single int: fromCode maps a received int back to a
 * constant, and writeToParcel emits the int.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelled as its bare code, with no header; read by ParcelCreator2 kind 3.
 */
public enum Status implements Parcelable {
    SUCCESS(0),
    FAILURE(1);

    public static final Parcelable.Creator<Status> CREATOR = new ParcelCreator2(3);

    public final int code;

    Status(int code) {
        this.code = code;
    }

    /**
     * Linear scan over values(); 0 gives SUCCESS, 1 gives FAILURE, and any other int, such as 2,
     * throws UnknownStatusException.
     */
    public static Status fromCode(int code) throws UnknownStatusException {
        for (Status constant : values()) {
            if (code == constant.code) {
                return constant;
            }
        }
        throw new UnknownStatusException(code);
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
