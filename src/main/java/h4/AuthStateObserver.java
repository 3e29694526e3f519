/*
 * Single-method callback taking the FirebaseAuth instance, so it can be written as a lambda.
 */
package h4;

import com.google.firebase.auth.FirebaseAuth;

public interface AuthStateObserver {
    void onAuthStateChanged(FirebaseAuth firebaseAuth);
}
