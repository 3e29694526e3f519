/*
 * Holds three strings, credentialId, name and displayName. They are built from JSON objects or
 * from a parcel, and written back to a parcel as fields 1 to 3, matching CredentialCreator type 2.
 */
package l2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzaj;
import com.google.android.gms.internal.firebase_auth_api.zzam;

import j1.SafeParcelBase;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PhoneCredential extends SafeParcelBase {
    public static final Parcelable.Creator<PhoneCredential> CREATOR = new CredentialCreator(2);

    public final String credentialId;

    public final String name;

    public final String displayName;

    public PhoneCredential(String credentialId, String name, String displayName) {
        this.credentialId = credentialId;
        this.name = name;
        this.displayName = displayName;
    }

    public static zzaj listFromJson(JSONArray array) throws JSONException {
        if (array == null || array.length() == 0) {
            // A null or empty array yields zzaj.zza over a new empty ArrayList instead of going
            // through the builder.
            return zzaj.zza(new ArrayList());
        }
        zzam builder = zzaj.zzg();
        for (int i = 0; i < array.length(); i++) {
            JSONObject jsonObject = array.getJSONObject(i);
            // Parsing is inlined with the same keys as fromJson. getString throws JSONException
            // when a key is missing, so one bad element aborts the whole list.
            builder.zza(new PhoneCredential(jsonObject.getString("credentialId"), jsonObject.getString("name"), jsonObject.getString("displayName")));
        }
        return builder.zza();
    }

    public static final PhoneCredential fromJson(JSONObject jsonObject) throws JSONException {
        // All three keys are required; none falls back to a default.
        return new PhoneCredential(jsonObject.getString("credentialId"), jsonObject.getString("name"), jsonObject.getString("displayName"));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = u5.ParcelWriter.beginObjectHeader(20293, parcel);
        u5.ParcelWriter.writeString(parcel, 1, this.credentialId, false);
        u5.ParcelWriter.writeString(parcel, 2, this.name, false);
        u5.ParcelWriter.writeString(parcel, 3, this.displayName, false);
        u5.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
