// Stand-in for the Firebase Auth SDK's immutable list: a read-only list built from a collection or
// through the zzam builder.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class zzaj<E> extends AbstractList<E> {
    private final List<E> elements;

    zzaj(List<E> elements) {
        this.elements = elements;
    }

    public static <E> zzaj<E> zza(Collection<? extends E> collection) {
        return new zzaj<>(new ArrayList<>(collection));
    }

    public static <E> zzam<E> zzg() {
        return new zzam<>();
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
