/*
 * Checked exception whose message is passed through exactly as given.
 */
package h2;

public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
