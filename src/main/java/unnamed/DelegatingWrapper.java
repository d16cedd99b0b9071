/*
 * Abstract type wrapper that forwards members, bounds, nullability and annotations to the Element
 * from getDelegate. Both visit methods route to delegateTransform, which rewraps the current
 * delegate through wrapDelegate.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingWrapper extends DelegatingTypeBase {
  @Override
  public final List getMembers() {
    return getDelegate().getMembers();
  }

  @Override
  public ClassKeyedCollection getLowerBound() {
    return getDelegate().getLowerBound();
  }

  @Override
  public final BoundType getUpperBound() {
    return getDelegate().getUpperBound();
  }

  public abstract Element getDelegate();

  /**
   * Subclasses build a wrapper of their own kind around the given element; both visit methods
   * depend on it through delegateTransform.
   */
  public abstract DelegatingWrapper wrapDelegate(Element delegate);

  public Element delegateTransform(TypeChecker transformer) {
    Element delegate = getDelegate();
    return wrapDelegate(delegate);
  }

  @Override
  public Node visitFirst(TypeChecker transformer) {
    return delegateTransform(transformer);
  }

  @Override
  public Result2 visitSecond(TypeChecker visitor) {
    return delegateTransform(visitor);
  }

  @Override
  public boolean isNullable() {
    return getDelegate().isNullable();
  }

  @Override
  public final AnnotationSet getAnnotations() {
    return getDelegate().getAnnotations();
  }
}
