/*
 * Exposes the reading calls under the names CredentialCreator uses, and each one passes straight
 * to the matching util.ParcelReader method. A reader first calls readObjectHeader to get the end
 * position. It then reads or skips each field by its header, and finally hands that end to
 * checkEnd.
 */
package m3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The names CredentialCreator reads with; each hands on to util.ParcelReader.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static int readObjectHeader(Parcel parcel) {
        return util.ParcelReader.readHeader(parcel);
    }

    /**
     * Throws BadParcelableException unless the parcel position sits exactly at the end that
     * readObjectHeader returned.
     */
    public static void checkEnd(int end, Parcel parcel) {
        util.ParcelReader.validateEnd(end, parcel);
    }

    public static void skipField(int header, Parcel parcel) {
        util.ParcelReader.skipField(header, parcel);
    }

    public static String readString(int header, Parcel parcel) {
        return util.ParcelReader.readString(header, parcel);
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        return util.ParcelReader.readBoolean(header, parcel);
    }

    public static int readInt(int header, Parcel parcel) {
        return util.ParcelReader.readInt(header, parcel);
    }

    public static long readLong(int header, Parcel parcel) {
        return util.ParcelReader.readLong(header, parcel);
    }

    /**
     * Unlike the primitive readers, this method and readTypedList take the parcel before the
     * header. Argument order therefore differs between the calls in this class.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return util.ParcelReader.readParcelable(parcel, header, creator);
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return util.ParcelReader.readTypedList(parcel, header, creator);
    }

    public static Bundle readBundle(int header, Parcel parcel) {
        return util.ParcelReader.readBundle(header, parcel);
    }
}
