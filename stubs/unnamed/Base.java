// Stand-in for an unreferenced library base class whose empty subclasses the first commit keeps.
package unnamed;

public class Base {
}
