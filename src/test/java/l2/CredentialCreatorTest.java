/*
 * Round-trips one sample of every credential Parcelable in l2 and r2 through testutil.Parcels.
 * That helper writes each value, reads it with its class's CREATOR, requires the whole parcel to
 * be consumed and compares the results field by field.
 */
package l2;

import static testutil.Parcels.assertRoundTrips;

import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.internal.firebase_auth_api.zzair;
import com.google.android.gms.internal.firebase_auth_api.zzait;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CredentialCreatorTest {
    @Test
    public void everyTypeReadsBackWhatItsClassWrites() throws Exception {
        // Parcels compares Bundles key by key, so a String entry and an int entry check that both
        // kinds of value survive.
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        bundle.putInt("count", 3);
        assertRoundTrips(
                new GithubCredential("token"),
                new StringPairParcel("a", "b"),
                new PhoneCredential("id", "name", "display"),
                new CompositeValue("a", "b", "c", "d", true),
                new Factor("a", "b", 1L << 40, "c"),
                new EnumValueA("value"),
                new Method("a", "b", -7L, new zzair("payload")),
                new UnknownEnumA("a", "b"),
                new EnumConstantB("a", "b", true, true),
                new MultiFieldParcel("1", "2", "3", "4", true, "6", true, "8", 9, "10", "11"),
                new EmptyParcel(),
                new WebCredential("provider", "a", "b", new zzait("web"), "c", "d", "e"),
                new FourStringFlagParcel("a", "b", "c", "d", true),
                new SingleStringParcel("value"),
                new r2.ProviderData("a", "b", 5, 1L << 33, bundle, Uri.parse("https://example.com/a")),
                new r2.ProviderLinks(Uri.parse("https://example.com/1"), Uri.parse("https://example.com/2"),
                        Arrays.asList(new r2.ProviderToken("x"), new r2.ProviderToken("y"))),
                new r2.ProviderToken("token"));
    }
}
