// Stand-in: an empty contract interface; NoOpImplementation implements it.
package unnamed;

public interface EmptyContract {
}
