/*
 * Checks the l2 credentials beyond parcelling. copy() must give a separate but deep-equal object
 * with the same provider id and sign-in method, and constructors and factories must refuse the
 * null or empty inputs shown. PhoneCredential must read single objects and arrays from org.json.
 * Deep equality comes from testutil.Parcels.assertDeepEquals, which falls back to public fields
 * for classes without their own equals.
 */
package l2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.firebase_auth_api.zzaj;
import com.google.android.gms.internal.firebase_auth_api.zzait;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testutil.Parcels;

@RunWith(RobolectricTestRunner.class)
public class CredentialsTest {
    @Test
    public void githubCredentialCopiesAndNamesItsProvider() throws Exception {
        GithubCredential credential = new GithubCredential("token");
        Credential copy = credential.copy();
        assertNotSame(credential, copy);
        Parcels.assertDeepEquals("copy", credential, copy);
        assertEquals("github.com", copy.getProviderId());
        assertEquals("github.com", copy.getSignInMethod());
        // Both an empty and a null token are refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new GithubCredential(""));
        assertThrows(IllegalArgumentException.class, () -> new GithubCredential(null));
    }

    @Test
    public void webCredentialCopiesAndNamesItsProvider() throws Exception {
        // A provider id other than github.com shows that WebCredential reports the id it was
        // given.
        WebCredential credential = new WebCredential("oidc.example", "a", "b", new zzait("web"), "c", "d", "e");
        Credential copy = credential.copy();
        assertNotSame(credential, copy);
        Parcels.assertDeepEquals("copy", credential, copy);
        assertEquals("oidc.example", copy.getProviderId());
        assertEquals("oidc.example", copy.getSignInMethod());
        // An empty provider id is reported as null, not as an empty string.
        assertNull(new WebCredential("", null, null, null, null, null, null).getProviderId());
    }

    @Test
    public void fromWebSignInCredentialKeepsOnlyTheCredential() {
        // A null web sign-in credential is refused with NullPointerException.
        assertThrows(NullPointerException.class, () -> WebCredential.fromWebSignInCredential(null));
        zzait web = new zzait("web");
        WebCredential credential = WebCredential.fromWebSignInCredential(web);
        // assertSame requires the given object itself to be kept, not a copy, and every other
        // field stays null.
        assertSame(web, credential.webSignInCredential);
        assertNull(credential.providerId);
        assertNull(credential.firstString);
        assertNull(credential.secondString);
        assertNull(credential.thirdString);
        assertNull(credential.fourthString);
        assertNull(credential.fifthString);
    }

    @Test
    public void phoneCredentialsReadFromJson() throws Exception {
        JSONArray array = new JSONArray()
                .put(new JSONObject().put("credentialId", "1").put("name", "a").put("displayName", "A"))
                .put(new JSONObject().put("credentialId", "2").put("name", "b").put("displayName", "B"));
        zzaj list = PhoneCredential.listFromJson(array);
        assertEquals(2, list.size());
        // listFromJson keeps array order: element 1 is the second JSON object.
        Parcels.assertDeepEquals("list", new PhoneCredential("2", "b", "B"), list.get(1));
        Parcels.assertDeepEquals("one", new PhoneCredential("1", "a", "A"), PhoneCredential.fromJson(array.getJSONObject(0)));
        // A null array and an empty array both give an empty list rather than an exception.
        assertTrue(PhoneCredential.listFromJson(null).isEmpty());
        assertTrue(PhoneCredential.listFromJson(new JSONArray()).isEmpty());
        // Without the name key, both listFromJson and fromJson throw JSONException.
        JSONObject noName = new JSONObject().put("credentialId", "3").put("displayName", "C");
        assertThrows(JSONException.class, () -> PhoneCredential.listFromJson(new JSONArray().put(noName)));
        assertThrows(JSONException.class, () -> PhoneCredential.fromJson(noName));
    }
}
