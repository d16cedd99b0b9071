/*
 * Provides one shared key instance, typed both for coroutine-context elements and for ContextNode
 * elements.
 */
package unnamed;

public final class DefaultKey implements yk0.b<kotlin.coroutines.CoroutineContext.Element>, ContextNode.Key<ContextNode.Element> {
   public static final DefaultKey INSTANCE;

   static {
      DefaultKey instance = new DefaultKey();
      INSTANCE = instance;
   }
}
