package m3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The one-letter names ParcelCreator2 reads with; each hands on to util.ParcelReader.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static int L(Parcel parcel) {
        return util.ParcelReader.readHeader(parcel);
    }

    public static void o(int end, Parcel parcel) {
        util.ParcelReader.validateEnd(end, parcel);
    }

    public static void G(int header, Parcel parcel) {
        util.ParcelReader.skipField(header, parcel);
    }

    public static int F(int header, Parcel parcel) {
        return util.ParcelReader.readFieldSize(header, parcel);
    }

    public static void N(Parcel parcel, int size, int expected) {
        util.ParcelReader.checkSize(parcel, size, expected);
    }

    public static String g(int header, Parcel parcel) {
        return util.ParcelReader.readString(header, parcel);
    }

    public static boolean z(int header, Parcel parcel) {
        return util.ParcelReader.readBoolean(header, parcel);
    }

    public static int B(int header, Parcel parcel) {
        return util.ParcelReader.readInt(header, parcel);
    }

    public static Integer C(int header, Parcel parcel) {
        return util.ParcelReader.readInteger(header, parcel);
    }

    public static long D(int header, Parcel parcel) {
        return util.ParcelReader.readLong(header, parcel);
    }

    public static Double A(int header, Parcel parcel) {
        return util.ParcelReader.readDouble(header, parcel);
    }

    public static byte[] d(int header, Parcel parcel) {
        return util.ParcelReader.readByteArray(header, parcel);
    }

    public static Parcelable f(Parcel parcel, int header, Parcelable.Creator creator) {
        return util.ParcelReader.readParcelable(parcel, header, creator);
    }

    public static ArrayList k(Parcel parcel, int header, Parcelable.Creator creator) {
        return util.ParcelReader.readTypedList(parcel, header, creator);
    }

    public static ArrayList<String> i(int header, Parcel parcel) {
        return util.ParcelReader.readStringList(header, parcel);
    }
}
