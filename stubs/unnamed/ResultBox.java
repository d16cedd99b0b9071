// Kotlin's Result box under another name: the first commit's ResultValue (in Result.java), so a ResultBox
// equals a ResultValue of the same value and exceptionOrNull works on both.
package unnamed;

public final class ResultBox extends ResultValue {
    public ResultBox(Object value) {
        super(value);
    }
}
