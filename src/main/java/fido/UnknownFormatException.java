/*
 * Thrown by Format.parse when no constant's value equals the input, e.g. Unrecognized value:
 * "tpm".
 */
package fido;

public class UnknownFormatException extends Exception {
    public UnknownFormatException(String value) {
        super("Unrecognized value: \"" + value + "\"");
    }
}
