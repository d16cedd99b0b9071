// Stand-in: the marker interface StyleProvider extends; it declares nothing.
package unnamed;

public interface StyleBase {
}
