// Stand-in for a Firebase Auth SDK Parcelable: it carries one String.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzait implements Parcelable {
    public static final Parcelable.Creator<zzait> CREATOR = new Parcelable.Creator<zzait>() {
        @Override
        public zzait createFromParcel(Parcel parcel) {
            return new zzait(parcel.readString());
        }

        @Override
        public zzait[] newArray(int size) {
            return new zzait[size];
        }
    };

    public final String value;

    public zzait(String value) {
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
