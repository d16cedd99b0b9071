/*
 * Base class for coroutine dispatchers; subclasses supply the actual dispatch through
 * dispatchImpl. It acts as the continuation-interceptor element of a CoroutineContext: it wraps
 * continuations in DispatchedContinuation and disposes their reusable cancellable state on
 * release. get and minusKey recognise both the plain DispatcherHolder.instance key and polymorphic
 * AbstractKeyElement keys, so a context can find or remove this dispatcher by either one.
 */
package unnamed;

public abstract class DispatcherBase extends AbstractInterceptor implements PasskeyCallback {
   public static final AbstractKey Key;

   public DispatcherBase() {
      super(DispatcherHolder.instance);
   }

   public boolean isDispatchNeeded(CoroutineContext context) {
      // Returns false only for SerialDispatcher instances; every other subclass is dispatched.
      return true ^ this instanceof SerialDispatcher;
   }

   public void dispatch(CoroutineContext context, Runnable block) {
      this.dispatchImpl(context, block);
   }

   public DispatcherBase limitedParallelism(int parallelism) {
      RuntimeHelpers.checkParallelism(parallelism);
      // The count is validated first, then this dispatcher is wrapped in a LimitedDispatcher
      // rather than changed.
      return new LimitedDispatcher(this, parallelism);
   }

   @Override
   public final DispatchedContinuation interceptContinuation(Continuation2 continuation) {
      return new DispatchedContinuation(this, continuation);
   }

   @Override
   public final void releaseInterceptedContinuation(InterceptedContinuation continuation) {
      DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
      dispatched.release();
      TransientEntry cancellable = dispatched.getReusableCancellableContinuation();
      if (cancellable != null) {
         cancellable.dispose();
      }

   }

   @Override
   public String toString() {
      // For example, a subclass named Main prints as Main@ followed by its hex identity hash.
      return this.getClass().getSimpleName() + '@' + MathUtilsKt.identityHashHex(this);
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      if (key instanceof AbstractKeyElement) {
         AbstractKeyElement keyElement = (AbstractKeyElement) key;
         CoroutineContext.Key ownKey = this.key;
         // A polymorphic key matches when it is this element's own key or when its topmostKey is;
         // safeCast then decides whether this instance qualifies.
         if (ownKey != keyElement && keyElement.topmostKey != ownKey) {
            return null;
         }

         CoroutineContext.Element element = (CoroutineContext.Element) keyElement.safeCast.invoke(this);
         if (element != null) {
            return element;
         }
      } else if (DispatcherHolder.instance == key) {
         return this;
      }

      return null;
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      CoroutineContext result = this;
      if (key instanceof AbstractKeyElement) {
         AbstractKeyElement keyElement = (AbstractKeyElement) key;
         CoroutineContext.Key ownKey = this.key;
         if (ownKey != keyElement && keyElement.topmostKey != ownKey) {
            return this;
         }

         if ((CoroutineContext.Element) keyElement.safeCast.invoke(this) == null) {
            return result;
         }
      } else if (DispatcherHolder.instance != key) {
         return result;
      }

      // Any match removes the whole element and leaves the empty context. For example,
      // minusKey(DispatcherHolder.instance) returns EmptyContextHolder.INSTANCE.
      result = EmptyContextHolder.INSTANCE;
      return result;
   }

   public abstract void dispatchImpl(CoroutineContext context, Runnable block);

   static {
      IndexedLambda safeCast = new IndexedLambda(2);
      DispatcherHolder baseKey = DispatcherHolder.instance;
      Key = new AbstractKey(baseKey, safeCast);
   }
}
