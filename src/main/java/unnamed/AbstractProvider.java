/*
 * Abstract provider whose subclasses each supply one ValueSource through getSource.
 */
package unnamed;

public abstract class AbstractProvider {

    public abstract ValueSource getSource();
}
