// Stand-in for a Firebase Auth SDK Parcelable: it carries one String.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzair implements Parcelable {
    public static final Parcelable.Creator<zzair> CREATOR = new Parcelable.Creator<zzair>() {
        @Override
        public zzair createFromParcel(Parcel parcel) {
            return new zzair(parcel.readString());
        }

        @Override
        public zzair[] newArray(int size) {
            return new zzair[size];
        }
    };

    public final String value;

    public zzair(String value) {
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
