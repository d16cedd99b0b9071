/*
 * Abstract list type joining kotlin's AbstractList with ComponentMarker; the int constructor
 * ignores its argument.
 */
package unnamed;

public abstract class AbstractBase extends kotlin.collections.AbstractList implements ComponentMarker
{
    public AbstractBase() { }

    public AbstractBase(int n) { }
}
