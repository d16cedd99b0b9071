// Stand-in: the image loader that Coil's system callbacks hold weakly (RealImageLoader); callers read no member of it.
package unnamed;

public interface NetworkOwner {
}
