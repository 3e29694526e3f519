package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static testutil.Parcels.ints;

import android.os.BadParcelableException;

import l2.GithubCredential;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelReaderTest {
    // Object header 20293 with a size of 8 bytes: one int field.
    private static final int OBJECT_OF_8 = 8 << 16 | 20293;

    @Test
    public void unknownFieldIsSkipped() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeInt(parcel, 9, 42);
        u5.ParcelWriter.writeString(parcel, 1, "token", false);
        u5.ParcelWriter.writeLong(parcel, 7, 5L);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
        parcel.setDataPosition(0);
        assertEquals("token", GithubCredential.CREATOR.createFromParcel(parcel).token);
    }

    @Test
    public void badFramesThrow() {
        // Not an object header.
        assertThrows(BadParcelableException.class, () -> GithubCredential.CREATOR.createFromParcel(ints(8 << 16 | 1, 4 << 16 | 9, 0)));
        // The data ends before the declared end.
        assertThrows(BadParcelableException.class, () -> GithubCredential.CREATOR.createFromParcel(ints(OBJECT_OF_8, 4 << 16 | 9)));
        // The last field runs past the declared end.
        assertThrows(BadParcelableException.class, () -> GithubCredential.CREATOR.createFromParcel(ints(OBJECT_OF_8, 8 << 16 | 9, 0, 0)));
        // A fixed-size field of the wrong size.
        assertThrows(BadParcelableException.class, () -> l2.EnumConstantB.CREATOR.createFromParcel(ints(12 << 16 | 20293, 8 << 16 | 4, 1, 0)));
    }
}
