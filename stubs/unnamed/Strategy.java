// Stand-in: a supertype loop-check strategy.
package unnamed;
public interface Strategy {
}
