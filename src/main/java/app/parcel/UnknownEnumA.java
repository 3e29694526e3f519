/*
 * Checked exception carrying the unmatched text in quotes, e.g. abc gives Unrecognized value:
 * "abc".
 */
package app.parcel;

public class UnknownEnumA extends Exception {
    public UnknownEnumA(String value) {
        super("Unrecognized value: \"" + value + "\"");
    }
}
