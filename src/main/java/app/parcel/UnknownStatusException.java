/*
 * Thrown by Status.fromCode for an unmatched int; code 7 reads Unrecognized code: 7.
 */
package app.parcel;

public class UnknownStatusException extends Exception {
    public UnknownStatusException(int code) {
        super("Unrecognized code: " + code);
    }
}
