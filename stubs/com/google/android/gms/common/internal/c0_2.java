// Stand-in for a Play services Parcelable: it carries one String.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class c0_2 implements Parcelable {
    public static final Parcelable.Creator<c0_2> CREATOR = new Parcelable.Creator<c0_2>() {
        @Override
        public c0_2 createFromParcel(Parcel parcel) {
            return new c0_2(parcel.readString());
        }

        @Override
        public c0_2[] newArray(int size) {
            return new c0_2[size];
        }
    };

    public final String value;

    public c0_2(String value) {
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
