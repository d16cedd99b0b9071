// Stand-in: Compose's BoxScope (the receiver of a Box's content), implemented by the Singleton scope instance.
package unnamed;

public interface BoxScope2 extends BoxScope {
}
