/*
 * Checked exception; its message is the fixed prefix plus the value in double quotes.
 */
package app.parcel;

public class UnknownEnumB extends Exception {
    public UnknownEnumB(String value) {
        super("Unrecognized value: \"" + value + "\"");
    }
}
