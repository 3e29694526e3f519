/*
 * Checked exception naming an int code; code 3 reads Unrecognized code: 3.
 */
package fido;

public class UnknownProtocolException extends Exception {
    public UnknownProtocolException(int code) {
        super("Unrecognized code: " + code);
    }
}
