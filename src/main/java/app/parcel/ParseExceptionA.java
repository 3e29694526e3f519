/*
 * Checked exception whose message quotes the rejected text, e.g. x gives Unrecognized value: "x".
 */
package app.parcel;

public class ParseExceptionA extends Exception {
    public ParseExceptionA(String value) {
        super("Unrecognized value: \"" + value + "\"");
    }
}
