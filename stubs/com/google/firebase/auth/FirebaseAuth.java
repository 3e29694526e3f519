// Stand-in for the Firebase Auth SDK's FirebaseAuth: only the two listener lists that
// l2.CallbackTask walks.
package com.google.firebase.auth;

import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {
    public final CopyOnWriteArrayList<v2.ListenerHolder> listenerHolders = new CopyOnWriteArrayList<>();

    public final CopyOnWriteArrayList<h4.AuthStateObserver> authStateObservers = new CopyOnWriteArrayList<>();
}
