// Stand-in: a library's abstract element base (origin unknown); no members are called on it.
package unnamed;

public abstract class BaseElement {
}
