/*
 * Wraps one deferred callback as a Runnable: type selects which listener method run invokes on
 * target, with argument as its parameter. Types 0 to 2 make a single call. Any other type treats
 * target as FirebaseAuth and notifies every listener holder first, then every auth state observer.
 */
package l2;

import com.google.firebase.auth.FirebaseAuth;

public final class CallbackTask implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;

    public CallbackTask(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (type) {
            case 0:
                ((VerificationCallbacks) target).onVerificationFailed((h2.AuthException) argument);
                return;
            case 1:
                ((h4.AuthStateObserver) target).onAuthStateChanged((FirebaseAuth) argument);
                return;
            case 2:
                ((h4.TokenObserver) target).onTokenChanged((FirebaseAuth) argument);
                return;
            default:
                // In this branch argument is not used; both lists are read from the FirebaseAuth
                // instance when the task runs, not when it is built.
                FirebaseAuth firebaseAuth = (FirebaseAuth) target;
                for (v2.ListenerHolder holder : firebaseAuth.listenerHolders) {
                    holder.listener.onChanged();
                }
                for (h4.AuthStateObserver observer : firebaseAuth.authStateObservers) {
                    observer.onAuthStateChanged(firebaseAuth);
                }
                return;
        }
    }

    /**
     * Stores firebaseAuth in argument, so callers pass it first and the type last, unlike the
     * other constructor.
     */
    public CallbackTask(FirebaseAuth firebaseAuth, Object target, int type) {
        this.type = type;
        this.target = target;
        this.argument = firebaseAuth;
    }
}
