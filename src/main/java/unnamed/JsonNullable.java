/*
 * Abstract subtype of b92 that adds no members of its own.
 */
package unnamed;

public abstract class JsonNullable extends b92 {
}
