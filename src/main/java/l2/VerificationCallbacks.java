package l2;

/**
 * Told by CallbackTask type 0 that a verification failed.
 */
public interface VerificationCallbacks {
    void onVerificationFailed(h2.AuthException exception);
}
