/*
 * Abstract base whose subclasses must supply a top bar and a bottom bar.
 */
package unnamed;

public abstract class TeamDetailsBase extends Equality {
    public abstract TopBar getTopBar();

    public abstract BottomBar getBottomBar();
}
