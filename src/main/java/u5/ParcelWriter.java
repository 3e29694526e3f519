/*
 * Writes values into a Parcel as numbered fields, each preceded by a header int that packs the
 * field id in the low 16 bits and the byte size in the high 16 bits. Fixed-size values go through
 * writeHeader with a known size. Strings, arrays, lists, bundles and parcelables go through
 * writeVariable, which writes a long-form header with a placeholder size, lets the value write
 * itself, then backfills the size. Callers open an object with beginObjectHeader, write its
 * fields, and close it with finishObjectHeader using the position the first call returned.
 */
package u5;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Writes the tagged-field format that util.ParcelReader reads. A null value writes nothing, or a
 * header of size 0 when writeNull is true.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Throws IllegalArgumentException for a null or empty string and returns it otherwise. */
    public static String checkString(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Writes a header with a placeholder size and returns where the data starts. */
    public static int beginObjectHeader(int id, Parcel parcel) {
        // This is always the long form: 0xFFFF in the high half says the size lives in the next
        // int. That int is a 0 placeholder here, because the size is unknown until the data is
        // written.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        // The returned position is just past the placeholder, so the placeholder sits at start -
        // 4.
        return parcel.dataPosition();
    }

    /** Fills in the size of the field or object begun at start. */
    public static void finishObjectHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        // Jumps back to the placeholder, overwrites it with the byte count, then restores the
        // position so later writes follow the data. For example, with start 8 and end 20, the
        // value 12 is written at position 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void writeHeader(Parcel parcel, int id, int size) {
        // A size of 0xFFFF would look like the long-form marker, and larger sizes overflow 16
        // bits, so both take a second int. Smaller sizes pack into one int: size 8 with id 3 gives
        // 0x00080003.
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    /** A short goes in a 4-byte int slot. */
    public static void writeShort(Parcel parcel, int id, short value) {
        // Widening keeps the sign, so -1 is written as the int -1 in a 4-byte field.
        writeInt(parcel, id, value);
    }

    public static void writeIntegerObject(Parcel parcel, int id, Integer value, boolean writeNull) {
        writeBoxed(parcel, id, value, 4, writeNull, Parcel::writeInt);
    }

    public static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
        writeBoxed(parcel, id, value, 8, writeNull, Parcel::writeLong);
    }

    public static void writeDoubleObject(Parcel parcel, int id, Double value, boolean writeNull) {
        writeBoxed(parcel, id, value, 8, writeNull, Parcel::writeDouble);
    }

    /** Null, false and true stay apart: null writes no value. */
    public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
        // A non-null value writes a 4-byte 1 or 0. Only a null value can produce the size-0
        // header, and a reader can turn that header back into null.
        writeBoxed(parcel, id, value, 4, writeNull, (p, v) -> p.writeInt(v ? 1 : 0));
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, Parcel::writeString);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, (p, v) -> v.writeToParcel(p, flags));
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, Parcel::writeTypedList);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, Parcel::writeByteArray);
    }

    /** The count, then each array. */
    public static void writeByteArrayArray(Parcel parcel, int id, byte[][] value, boolean writeNull) {
        // Writes the count, then each inner array through Parcel.writeByteArray, all inside one
        // sized field whose length is backfilled afterwards.
        writeVariable(parcel, id, value, writeNull, (p, arrays) -> {
            p.writeInt(arrays.length);
            for (byte[] array : arrays) {
                p.writeByteArray(array);
            }
        });
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, Parcel::writeStringArray);
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, Parcel::writeStringList);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        writeVariable(parcel, id, value, writeNull, Parcel::writeBundle);
    }

    private static <T> void writeBoxed(Parcel parcel, int id, T value, int size, boolean writeNull, BiConsumer<Parcel, T> write) {
        // Boxed values have a known width, so they get a compact header directly instead of taking
        // the placeholder-and-backfill path.
        if (!writtenAsNull(parcel, id, value, writeNull)) {
            writeHeader(parcel, id, size);
            write.accept(parcel, value);
        }
    }

    private static <T> void writeVariable(Parcel parcel, int id, T value, boolean writeNull, BiConsumer<Parcel, T> write) {
        if (writtenAsNull(parcel, id, value, writeNull)) {
            return;
        }
        // The size is backfilled because the encoded length of a string, list or parcelable is not
        // known before it is written.
        int start = beginObjectHeader(id, parcel);
        write.accept(parcel, value);
        finishObjectHeader(start, parcel);
    }

    /** A null value writes nothing, or a header of size 0 when writeNull is true. */
    private static boolean writtenAsNull(Parcel parcel, int id, Object value, boolean writeNull) {
        if (value == null && writeNull) {
            // A null written with writeNull true still takes one compact header int with size 0.
            // For id 6, that header is the int 6.
            writeHeader(parcel, id, 0);
        }
        // Returns true for any null, whether or not a header was written, so callers skip the
        // value itself in both cases.
        return value == null;
    }
}
