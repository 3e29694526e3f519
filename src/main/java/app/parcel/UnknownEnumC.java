/*
 * Checked exception reporting a rejected string, wrapped in double quotes after the fixed prefix.
 */
package app.parcel;

public class UnknownEnumC extends Exception {
    public UnknownEnumC(String value) {
        super("Unrecognized value: \"" + value + "\"");
    }
}
