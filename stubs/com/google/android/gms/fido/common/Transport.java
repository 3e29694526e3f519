// Stand-in for the FIDO API's Transport: the WebAuthn authenticator transports, parcelled as their
// names.
package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;

public enum Transport implements Parcelable {
    BLUETOOTH_LOW_ENERGY("ble"),
    HYBRID("hybrid"),
    INTERNAL("internal"),
    NFC("nfc"),
    USB("usb");

    public static final Parcelable.Creator<Transport> CREATOR = new Parcelable.Creator<Transport>() {
        @Override
        public Transport createFromParcel(Parcel parcel) {
            String name = parcel.readString();
            for (Transport transport : values()) {
                if (transport.name.equals(name)) {
                    return transport;
                }
            }
            // The FIDO API's Transport also has a BLUETOOTH_CLASSIC constant, which this stub
            // lacks, so a parcel naming it fails here instead of being read.
            throw new IllegalArgumentException("Unknown transport: " + name);
        }

        @Override
        public Transport[] newArray(int size) {
            return new Transport[size];
        }
    };

    private final String name;

    Transport(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
