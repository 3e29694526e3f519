/*
 * Reads fields written in the tagged format back out of a Parcel. To read an object, call
 * readHeader to get the end position, then pass each field's header int to the matching read or to
 * skipField. Finish by calling validateEnd with that end. Fixed-size reads insist the declared
 * size equals the value's width, while boxed and variable reads treat size 0 as null. Variable
 * reads also jump to the field's declared end after reading.
 */
package util;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads the tagged-field format: a header int whose low 16 bits are the field id and whose high
 * 16 bits are the data size, 0xFFFF there meaning the size follows in the next int. An object is a
 * field with id 20293 whose data holds the object's own fields.
 */
public final class ParcelReader {
    private static final int OBJECT_HEADER = 20293;

    private ParcelReader() {
    }

    /** Reads an object header and returns the position where the object's fields end. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        // Casting to char keeps only the low 16 bits, which hold the id. Both the long and the
        // compact header forms pass as long as the id is 20293 (0x4F45).
        if ((char) header != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        // For the header a writer produces, 0xFFFF4F45, the high bits are all ones, so the size
        // comes from the next int.
        int size = readFieldSize(header, parcel);
        int start = parcel.dataPosition();
        int end = start + size;
        // end < start catches a negative size or int overflow, and end beyond dataSize catches a
        // size the parcel cannot hold. For example, start 8, size 100 and dataSize 50 give end
        // 108, which throws.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void validateEnd(int end, Parcel parcel) {
        // Catches both reading past the object and stopping short of it, because the fields must
        // consume exactly the declared size.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end + " position=" + parcel.dataPosition());
        }
    }

    public static int readFieldSize(int header, Parcel parcel) {
        // A compact header gives the size directly through an unsigned shift, so 0x00080003 yields
        // 8. A long-form header costs one more readInt, which advances the position.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static void skipField(int header, Parcel parcel) {
        int size = readFieldSize(header, parcel);
        // Moves ahead by the declared size without reading the data. The new position is not
        // checked against the parcel's end here.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void validateSize(Parcel parcel, int header, int expected) {
        checkSize(parcel, readFieldSize(header, parcel), expected);
    }

    /** Checks a size that has already been read from the field's header. */
    public static void checkSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " at " + parcel.dataPosition());
        }
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        // Any nonzero int reads as true, not only 1.
        return readInt(header, parcel) != 0;
    }

    public static int readInt(int header, Parcel parcel) {
        validateSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(int header, Parcel parcel) {
        validateSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static Integer readInteger(int header, Parcel parcel) {
        return readBoxed(header, parcel, 4, Parcel::readInt);
    }

    public static Long readLongObject(int header, Parcel parcel) {
        return readBoxed(header, parcel, 8, Parcel::readLong);
    }

    public static Double readDouble(int header, Parcel parcel) {
        return readBoxed(header, parcel, 8, Parcel::readDouble);
    }

    public static String readString(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::readString);
    }

    public static byte[] readByteArray(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::createByteArray);
    }

    public static String[] readStringArray(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::createStringArray);
    }

    public static ArrayList<String> readStringList(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::createStringArrayList);
    }

    public static Bundle readBundle(int header, Parcel parcel) {
        return readVariable(header, parcel, Parcel::readBundle);
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return readVariable(header, parcel, p -> (Parcelable) creator.createFromParcel(p));
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return readVariable(header, parcel, p -> p.createTypedArrayList(creator));
    }

    private static <T> T readBoxed(int header, Parcel parcel, int expected, Function<Parcel, T> read) {
        int size = readFieldSize(header, parcel);
        // A size-0 field is what ParcelWriter writes for a null with writeNull true, so no value
        // bytes follow.
        if (size == 0) {
            return null;
        }
        // Any other size must equal the value's width, so a 4-byte field read as a Long throws.
        checkSize(parcel, size, expected);
        return read.apply(parcel);
    }

    /** A size of 0 stands for null; otherwise the position ends at the field's declared end. */
    private static <T> T readVariable(int header, Parcel parcel, Function<Parcel, T> read) {
        int size = readFieldSize(header, parcel);
        // start is taken after the size has been read, so for a long-form header it already sits
        // past the extra size int.
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.apply(parcel);
        // Resetting to start + size skips any bytes the value's own read left behind. The position
        // then lands on the next field's header even when the field holds trailing data.
        parcel.setDataPosition(start + size);
        return value;
    }
}
