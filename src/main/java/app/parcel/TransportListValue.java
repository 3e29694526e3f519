/*
 * Bundles a string, a byte array and a list of the library's Transport values into one tagged
 * Parcel object.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;

import j1.SafeParcelBase;

import java.util.List;

/**
 * Read by ParcelCreator case 8.
 */
public final class TransportListValue extends SafeParcelBase {
    public static final Parcelable.Creator<TransportListValue> CREATOR = new ParcelCreator(8);

    public final String string;

    /**
     * Stored by reference as passed in; the constructor does not copy it, so later changes to the
     * caller's array show up in the next write.
     */
    public final byte[] bytes;

    public final List<Transport> transports;

    public TransportListValue(String string, byte[] bytes, List<Transport> transports) {
        this.string = string;
        this.bytes = bytes;
        this.transports = transports;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        // Tags 2, 3 and 4 follow field order; tag 1 is unused.
        u5.ParcelWriter.writeString(parcel, 2, this.string, false);
        u5.ParcelWriter.writeByteArray(parcel, 3, this.bytes, false);
        u5.ParcelWriter.writeTypedList(parcel, 4, this.transports, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
