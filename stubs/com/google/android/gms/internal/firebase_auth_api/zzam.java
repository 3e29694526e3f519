// Stand-in for the Firebase Auth SDK's immutable list builder: zza(element) adds, zza() builds.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.ArrayList;
import java.util.List;

public final class zzam<E> {
    private final List<E> elements = new ArrayList<>();

    public zzam<E> zza(E element) {
        elements.add(element);
        return this;
    }

    public zzaj<E> zza() {
        return new zzaj<>(new ArrayList<>(elements));
    }
}
