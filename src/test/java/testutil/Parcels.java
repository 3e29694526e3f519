/*
 * Holds the test helpers shared by the parcel tests: builders for raw parcels and byte samples,
 * and a round-trip check that pairs each value's writeToParcel with the public static CREATOR of
 * its runtime class. assertDeepEquals recurses through arrays, Lists and Bundles and uses
 * Intent.filterEquals for Intents. It uses a class's own equals when that class overrides
 * Object's, and otherwise walks public instance fields, so nested Parcelables without equals are
 * still compared field by field.
 */
package testutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

/** Writes values into a Parcel, reads them back through their CREATOR and compares field by field. */
public final class Parcels {
    private Parcels() {
    }

    /** Every value reads back equal through its class's CREATOR, and newArray gives that class. */
    public static void assertRoundTrips(Parcelable... values) throws Exception {
        for (Parcelable value : values) {
            // getField also finds a public CREATOR inherited from a superclass; a missing field
            // throws NoSuchFieldException out of the test.
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) value.getClass().getField("CREATOR").get(null);
            Parcel parcel = Parcel.obtain();
            value.writeToParcel(parcel, 0);
            // Writing leaves the position at the end, where the reader would find no data, so the
            // parcel is rewound first.
            parcel.setDataPosition(0);
            Object read = creator.createFromParcel(parcel);
            // The reader must stop exactly where the writer ended; a reader that skips trailing
            // data leaves the position short of dataSize and fails here.
            assertEquals(value.getClass() + " read to the end", parcel.dataSize(), parcel.dataPosition());
            parcel.recycle();
            assertDeepEquals(value.getClass().getSimpleName(), value, read);
            // newArray must make an array of exactly this class, so an array of a supertype such
            // as Parcelable[] fails.
            assertEquals(value.getClass(), creator.newArray(2).getClass().getComponentType());
        }
    }

    /** A parcel holding the given ints, positioned at its start. */
    public static Parcel ints(int... values) {
        Parcel parcel = Parcel.obtain();
        for (int value : values) {
            // Each int takes 4 bytes, so ints(a, b) gives an 8-byte parcel.
            parcel.writeInt(value);
        }
        parcel.setDataPosition(0);
        return parcel;
    }

    /** A parcel holding one bare String, positioned at its start. */
    public static Parcel string(String value) {
        Parcel parcel = Parcel.obtain();
        // A null value writes the parcel's null marker, which reads back as null;
        // ParcelCreatorTest relies on this for its null cases.
        parcel.writeString(value);
        parcel.setDataPosition(0);
        return parcel;
    }

    /** Two bytes that tell samples apart. */
    public static byte[] bytes(int tag) {
        // The first byte is the tag cut to 8 bits, so tags above 127 wrap (200 gives -56); the
        // second byte is always -1.
        return new byte[] {(byte) tag, -1};
    }

    /**
     * Compares expected and actual recursively. path grows by [i], .key or .fieldName at each
     * level and goes into every failure message, so a failure shows where in the structure the
     * difference lies.
     */
    public static void assertDeepEquals(String path, Object expected, Object actual) throws Exception {
        // Null on either side is compared directly, so null against a non-null value fails with
        // the path.
        if (expected == null || actual == null) {
            assertEquals(path, expected, actual);
            return;
        }
        // Lists skip the class check because a list read back may be another List implementation
        // than the one written.
        if (!(expected instanceof List)) {
            assertEquals(path, expected.getClass(), actual.getClass());
        }
        // java.lang.reflect.Array boxes primitive elements, so byte[] and String[] are compared
        // element by element in the same way.
        if (expected.getClass().isArray()) {
            assertEquals(path, Array.getLength(expected), Array.getLength(actual));
            for (int i = 0; i < Array.getLength(expected); i++) {
                assertDeepEquals(path + "[" + i + "]", Array.get(expected, i), Array.get(actual, i));
            }
        } else if (expected instanceof List) {
            assertEquals(path, ((List<?>) expected).size(), ((List<?>) actual).size());
            for (int i = 0; i < ((List<?>) expected).size(); i++) {
                assertDeepEquals(path + "[" + i + "]", ((List<?>) expected).get(i), ((List<?>) actual).get(i));
            }
        } else if (expected instanceof Bundle) {
            // The key sets must match before values are compared, so a missing or extra key fails
            // here.
            assertEquals(path, ((Bundle) expected).keySet(), ((Bundle) actual).keySet());
            for (String key : ((Bundle) expected).keySet()) {
                assertDeepEquals(path + "." + key, ((Bundle) expected).get(key), ((Bundle) actual).get(key));
            }
        } else if (expected instanceof Intent) {
            // filterEquals compares action, data, type, class and categories, but not extras.
            assertTrue(path, ((Intent) expected).filterEquals((Intent) actual));
        } else if (expected.getClass().getMethod("equals", Object.class).getDeclaringClass() != Object.class) {
            assertEquals(path, expected, actual);
        } else {
            // getFields returns only public fields, inherited ones included, so private state is
            // not compared. Static fields such as CREATOR are skipped.
            for (Field field : expected.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertDeepEquals(path + "." + field.getName(), field.get(expected), field.get(actual));
                }
            }
        }
    }
}
