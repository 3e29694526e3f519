// Stand-in for a Firebase Auth SDK Parcelable: it carries one String.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzahn implements Parcelable {
    public static final Parcelable.Creator<zzahn> CREATOR = new Parcelable.Creator<zzahn>() {
        @Override
        public zzahn createFromParcel(Parcel parcel) {
            return new zzahn(parcel.readString());
        }

        @Override
        public zzahn[] newArray(int size) {
            return new zzahn[size];
        }
    };

    public final String value;

    public zzahn(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
