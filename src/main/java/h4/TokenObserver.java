/*
 * Single-method callback receiving a FirebaseAuth instance; like AuthStateObserver, it can be a
 * lambda.
 */
package h4;

import com.google.firebase.auth.FirebaseAuth;

public interface TokenObserver {
    void onTokenChanged(FirebaseAuth firebaseAuth);
}
