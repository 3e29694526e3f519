/*
 * Tests the app.parcel value types and ParcelCreator. The first test writes one sample of each
 * type with its own writeToParcel and reads it back through its class's CREATOR via
 * testutil.Parcels, so every reader must consume exactly what the matching writer wrote. Composite
 * samples nest the simpler ones, so a mismatch in a part also breaks the whole. The other tests
 * feed ParcelCreator hand-built parcels: a bare unknown or null string for the types that match a
 * string, and an object frame whose only field is empty.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static testutil.Parcels.assertRoundTrips;
import static testutil.Parcels.bytes;
import static testutil.Parcels.ints;
import static testutil.Parcels.string;

import com.google.android.gms.fido.common.Transport;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    @Test
    public void everyTypeReadsBackWhatItsClassWrites() throws Exception {
        // The empty middle array must read back as a zero-length array rather than null, while a
        // missing field does give null in byteArrayListOfLengthZeroReadsAsNull.
        ByteArrayListValue byteArrays = new ByteArrayListValue(new byte[][] {bytes(1), new byte[0], bytes(3)});
        KeyHandle key = new KeyHandle(7L, bytes(1), bytes(2), bytes(3));
        // This composite is reused inside CompositeValue and DoubleValue and is also listed on its
        // own, so its reader is checked both nested and at the top level.
        CompositeMultiValue multi = new CompositeMultiValue(new Token("t"), new Flag(true), new BooleanFlagValueB(true),
                new BooleanValue(true), new LongValue(1L << 40), new BooleanFlagValue(true), new ExtraFlag(List.of(key)),
                new StringValue("s"), new BooleanWrapper(true), byteArrays);
        StringPairValue pair = new StringPairValue("a", "b");
        TransportListValue transports = new TransportListValue("public-key", bytes(4), List.of(Transport.USB, Transport.NFC));
        NameValue name = new NameValue("a", "b", "c");
        BlobValue blob = new BlobValue(bytes(5), "a", "b", "c");
        StringIntegerValue stringInteger = new StringIntegerValue("a", -1);
        MixedValue mixed = new MixedValue(1, "m", 2);
        BlobArrayValue blobArray = new BlobArrayValue(bytes(1), bytes(2), bytes(3), new String[] {"x", "y"});
        BlobQuintValue quint = new BlobQuintValue(bytes(1), bytes(2), bytes(3), bytes(4), bytes(5));
        // 70000 is above Short.MAX_VALUE (32767), so this first argument is an int, while the
        // other two are shorts: -2 checks the sign and 32767 the top of the short range.
        ShortPairValue shorts = new ShortPairValue(70000, (short) -2, Short.MAX_VALUE);
        // Listing the same instance twice checks a list of more than one element.
        ResultListValue results = new ResultListValue(List.of(shorts, shorts));
        BlobPairValue blobPair = new BlobPairValue(bytes(1), bytes(2));
        BooleanBlobValue booleanBlob = new BooleanBlobValue(true, bytes(6));
        CompositeResultValue compositeResult = new CompositeResultValue(results, blobPair, new BooleanOnlyValue(true), booleanBlob);
        // -5 has every high bit set, and 1L << 35 (34359738368) and 1L << 40 need more than 32
        // bits, so a long cut to an int would not compare equal. Enum samples use SECOND, so a
        // reader that fell back to the first constant would fail.
        assertRoundTrips(new BooleanValue(true), new LongValue(-5L), new BooleanFlagValue(true), new BooleanWrapper(true),
                new StringValue("s"), byteArrays,
                new CompositeValue(name, blob, bytes(7), List.of(stringInteger), 2.5, List.of(transports),
                        new OptionValue("a", true, "b", "c"), 9, pair, "s", multi),
                new CompositeStringValue("a", "b", bytes(8), blobArray, quint, mixed, compositeResult, "c"),
                transports, stringInteger,
                new DoubleValue(bytes(9), 1.5, "a", List.of(transports), 3, pair, "b", multi, 1L << 35),
                name, EnumValueA.SECOND, blob, EnumConstantA.SECOND, EnumConstantB.SECOND, pair, new BooleanFlagValueB(true),
                EnumValueB.SECOND, results, EnumConstantC.SECOND, shorts, compositeResult, multi, new BooleanOnlyValue(true),
                blobPair, booleanBlob, quint, blobArray, mixed);
    }

    @Test
    public void unknownBareValuesThrowTheirCaseException() {
        // Each type that matches a bare string has its own exception class as the cause, and
        // assertUnknown checks that exact class, not a subclass.
        assertUnknown(12, ParseExceptionA.class);
        assertUnknown(14, UnknownEnumA.class);
        assertUnknown(15, UnknownEnumB.class);
        assertUnknown(18, ParseExceptionB.class);
        assertUnknown(20, UnknownEnumC.class);
        // Type 14 matches a null string as "", which no constant has; type 15 does not.
        RuntimeException unknown = assertThrows(RuntimeException.class, () -> new ParcelCreator(14).createFromParcel(string(null)));
        // Comparing with a fresh UnknownEnumA built from "" keeps this test from fixing the
        // message text for an empty value.
        assertEquals(new UnknownEnumA("").getMessage(), unknown.getCause().getMessage());
        // For type 15 the test expects a NullPointerException itself, not a RuntimeException
        // carrying a cause.
        assertThrows(NullPointerException.class, () -> new ParcelCreator(15).createFromParcel(string(null)));
    }

    @Test
    public void byteArrayListOfLengthZeroReadsAsNull() {
        // The first int carries 20293 in its low 16 bits and a size of 4 in its high 16 bits, as
        // OBJECT_OF_8 does in ParcelReaderTest. Those 4 bytes hold the int 1, a header for field 1
        // whose size half is 0, so field 1 is present but empty.
        ByteArrayListValue value = (ByteArrayListValue) new ParcelCreator(5).createFromParcel(ints(4 << 16 | 20293, 1));
        assertNull(value.bytes);
    }

    /**
     * Builds a parcel holding the bare string "unknown". The creator must throw a RuntimeException
     * whose cause is exactly the given class, with the message Unrecognized value: "unknown",
     * quotes included.
     */
    private static void assertUnknown(int type, Class<? extends Exception> cause) {
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new ParcelCreator(type).createFromParcel(string("unknown")));
        assertEquals(cause, thrown.getCause().getClass());
        assertEquals("Unrecognized value: \"unknown\"", thrown.getCause().getMessage());
    }
}
