/*
 * Base for an operation over a start–end range that subclasses apply to a TaskTarget.
 */
package unnamed;

public abstract class DimensionedTask
{
    public final int end;
    public final int start;
    
    public DimensionedTask(final int start, final int end) {
        this.start = start;
        this.end = end;
    }
    
    public abstract void apply(final TaskTarget p0);
}
