package unnamed;

/**
 * A checked exception that carries only a message string.
 */
public final class InvalidFormatException extends Exception {
    public InvalidFormatException(String s) {
        super(s);
    }
}
