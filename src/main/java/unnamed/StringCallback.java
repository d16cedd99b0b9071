/*
 * Callback interface with one method that accepts a single string.
 */
package unnamed;

public interface StringCallback {
    void accept(String str);
}
