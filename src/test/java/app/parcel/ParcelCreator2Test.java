/*
 * Robolectric tests for ParcelCreator2. One test passes an instance of each kind to
 * assertRoundTrips. The others feed hand-built parcels to check how unknown codes and a
 * three-state Boolean are read. The kind under test is chosen by the int given to the
 * ParcelCreator2 constructor, and the helpers imported from testutil.Parcels build the input
 * parcels.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static testutil.Parcels.assertRoundTrips;
import static testutil.Parcels.bytes;
import static testutil.Parcels.ints;
import static testutil.Parcels.string;

import android.accounts.Account;
import android.content.Intent;
import android.net.Uri;

import auth.AuthResult;
import auth.FactorList;
import auth.PhoneAuthOptions;
import auth.ProviderData;
import auth.ProviderRequest;
import auth.SessionInfo;
import auth.SignInData;
import auth.TimeWindow;

import com.google.android.gms.common.internal.c0_2;
import com.google.android.gms.common.internal.d0_2;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.internal.firebase_auth_api.zzahn;
import com.google.android.gms.internal.firebase_auth_api.zzair;
import com.google.android.gms.internal.firebase_auth_api.zzait;

import fido.Attachment;
import fido.Channel;
import fido.Descriptor;
import fido.Format;
import fido.Protocol;
import fido.Transport2;
import fido.UnknownFormatException;
import fido.UnknownProtocolException;

import java.util.List;

import l2.Factor;
import l2.Method;
import l2.PhoneCredential;
import l2.WebCredential;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import result.ActionResult;
import result.ErrorInfo;
import result.Session;
import result.StatusResult;
import time.Timestamp;

/**
 * Robolectric supplies working Parcel, Uri, Intent and Account classes on the JVM, and these tests
 * construct and parcel all of them.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreator2Test {
    @Test
    public void everyKindReadsBackWhatItsClassWrites() throws Exception {
        Uri uri = Uri.parse("https://example.com/");
        // The key, channel, descriptor, attachment and transport built here are reused inside
        // larger objects below. Nested Parcelables are therefore exercised as well as top-level
        // ones.
        KeyHandle key = new KeyHandle(7L, bytes(1), bytes(2), bytes(3));
        Channel channel = new Channel("channel", 4, "id");
        Descriptor descriptor = new Descriptor(1, bytes(2), "public-key", List.of(Transport.USB, Transport.HYBRID));
        Attachment attachment = new Attachment(2, "a", bytes(3), "b");
        Transport2 transport2 = new Transport2(descriptor, "a", "b");
        // This is auth.ProviderData, which takes eight arguments. It is not the r2 class of the
        // same name.
        ProviderData provider = new ProviderData("1", "2", "3", "4", "5", "6", true, "8");
        TimeWindow window = new TimeWindow(100L, 200L);
        Factor factor = new Factor("a", "b", 3L, "c");
        Method method = new Method("a", "b", 4L, new zzair("p"));
        FactorList factors = new FactorList(List.of(factor), List.of(method));
        WebCredential web = new WebCredential("p", "a", "b", new zzait("w"), "c", "d", "e");
        // signIn nests provider, window, web, factors and a PhoneCredential list, and is itself
        // nested in phone, ProviderRequest and AuthResult. The deepest nesting in the round trip
        // runs through it.
        SignInData signIn = new SignInData(new zzahn("z"), provider, "s", "s2", List.of(provider), List.of("x", "y"), "s5",
                false, window, true, web, factors, List.of(new PhoneCredential("i", "n", "d")));
        PhoneAuthOptions phone = new PhoneAuthOptions("a", "b", List.of(factor), List.of(method), signIn);
        SessionInfo session = new SessionInfo("a", "b", true);
        // Nulls among the CompositeValue and DoubleValue arguments put absent fields into the same
        // round trip as set ones. Timestamp takes nanoseconds first and seconds second, the
        // reverse of the order it writes them in.
        assertRoundTrips(new OptionValue("a", true, "b", "c"),
                new ImageData(new CompositeValue(null, null, bytes(1), null, 0.5, null, null, 1, null, "s", null), uri, bytes(2)),
                new MediaData(new DoubleValue(bytes(3), 1.5, "a", null, 2, null, "b", null, 3L), uri, bytes(4)),
                Status.FAILURE, key, new ExtraFlag(List.of(key, key)), new Flag(true), Algorithm.RS256, new Token("t"),
                Protocol.U2F_V2, channel, descriptor, Format.FIDO_U2F, attachment,
                new RegisterRequestParams(5, 0.5, uri, List.of(attachment), List.of(transport2), channel, "s"), transport2,
                new SignRequestParams(6, 0.25, uri, bytes(5), List.of(transport2), channel, "s"),
                new ActionResult(1, 2, new Intent("action.SIGN_IN", uri)), new ErrorInfo("e", List.of("a", "b")),
                new StatusResult(3, new c0_2("c")), new Session(4, new Account("me", "example"), new d0_2("d")),
                new Timestamp(500, 1700000000L), provider, signIn, window,
                new ProviderRequest(List.of(factor), phone, "s", web, signIn, List.of(method)), phone, factors, session,
                new AuthResult(signIn, session, web));
    }

    @Test
    public void unknownBareValuesThrowTheirKindException() {
        // ints(12345) holds one bare int with no object header. Kinds 3, 7 and 9 are each expected
        // to reject it as an unrecognized code.
        assertUnknown(3, RuntimeException.class, UnknownStatusException.class);
        // Kind 7 must throw IllegalArgumentException. For the other kinds any RuntimeException
        // passes, because assertThrows also accepts subclasses.
        assertUnknown(7, IllegalArgumentException.class, UnknownValueException.class);
        assertUnknown(9, RuntimeException.class, UnknownProtocolException.class);
        // Kind 12 reads its code as a string, so the input is a string parcel. Only the cause's
        // class is checked here, not its message.
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new ParcelCreator2(12).createFromParcel(string("unknown")));
        assertEquals(UnknownFormatException.class, thrown.getCause().getClass());
    }

    /**
     * The hand-built parcel is a compact object header, id 20293 with size 4 in the high bits,
     * followed by the single int 3. That int is a field header for id 3 with size 0, so field 3 is
     * present yet null. readHeader accepts this compact form even though beginObjectHeader never
     * writes it.
     */
    @Test
    public void threeStateBooleanKeepsNullFalseAndTrueApart() throws Exception {
        // The three OptionValues differ only in their Boolean, so null must round-trip separately
        // from false.
        assertRoundTrips(new OptionValue("a", null, "b", "c"), new OptionValue("a", false, "b", "c"), new OptionValue("a", true, "b", "c"));
        // A field 3 of size 0 also reads as null.
        assertNull(((OptionValue) new ParcelCreator2(0).createFromParcel(ints(4 << 16 | 20293, 3))).b);
    }

    private static void assertUnknown(int kind, Class<? extends RuntimeException> thrown, Class<? extends Exception> cause) {
        // assertThrows returns the thrown exception, so its cause can be inspected on the
        // following lines.
        Exception exception = assertThrows(thrown, () -> new ParcelCreator2(kind).createFromParcel(ints(12345)));
        assertEquals(cause, exception.getCause().getClass());
        // The message must carry the rejected number exactly as it was read.
        assertEquals("Unrecognized code: 12345", exception.getCause().getMessage());
    }
}
