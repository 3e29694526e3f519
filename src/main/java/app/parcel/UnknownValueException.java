/*
 * Checked exception naming a rejected int code without quotes, e.g. Unrecognized code: -1.
 */
package app.parcel;

public class UnknownValueException extends Exception {
    public UnknownValueException(int code) {
        super("Unrecognized code: " + code);
    }
}
