// Stand-in: a library's abstract wrapper base (origin unknown); subclasses add nothing it must provide.
package unnamed;

public abstract class WrapperBase {
}
