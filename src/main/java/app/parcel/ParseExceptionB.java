/*
 * Checked exception quoting the unparsed text; a null value shows as "null" inside the quotes.
 */
package app.parcel;

public class ParseExceptionB extends Exception {
    public ParseExceptionB(String value) {
        super("Unrecognized value: \"" + value + "\"");
    }
}
