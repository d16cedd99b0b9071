/*
 * Coroutine context helpers: merging a base and an overriding context with special handling for
 * flagged elements, making sure a default dispatcher is present, and finding a thread-context
 * frame on a continuation's caller chain.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

public abstract class ContextUtils {
    // Plain plus when neither context has matching elements; otherwise the overriding
    // context's elements are folded into the base context one by one.
    public static final ContextNode mergeContexts(ContextNode baseContext, ContextNode overridingContext, boolean isNewCoroutine) {
        // Each context is folded from FALSE with ClubInfoContent(29) to get one Boolean per side;
        // the element-by-element merge runs only when either one is true.
        boolean hasCopyable = ((Boolean) baseContext.fold(Boolean.FALSE, new ClubInfoContent(29))).booleanValue();
        boolean overridingHasCopyable = ((Boolean) overridingContext.fold(Boolean.FALSE, new ClubInfoContent(29))).booleanValue();
        if (!hasCopyable && !overridingHasCopyable) {
            return baseContext.plus(overridingContext);
        }
        // holder.element starts as the whole overriding context and is handed to the GroupRowContent
        // fold over the base. Whatever it holds afterwards is added last by plus, so its elements
        // win on equal keys.
        ObjectRef holder = new ObjectRef();
        holder.element = overridingContext;
        GroupRowContent combineFold = new GroupRowContent(0, holder, isNewCoroutine);
        final ContextNode resolvedContext = (ContextNode) baseContext.fold(EmptyContextNode.INSTANCE, combineFold);
        if (overridingHasCopyable) {
            holder.element = ((ContextNode) holder.element).fold(EmptyContextNode.INSTANCE, new ElementPicker(0));
        }
        return resolvedContext.plus((ContextNode) holder.element);
    }

    public static final ContextNode resolveDispatcher(CoroutineScopeHolder scope, ContextNode context) {
        ContextNode merged = mergeContexts(scope.getCoroutineContext(), context, true);
        // DispatcherHolder.DEFAULT is added only when the merged context is not that object and
        // has no InterceptorKey element, so an interceptor that is already present is never
        // replaced.
        return (merged != DispatcherHolder.DEFAULT) && (merged.get(InterceptorKey.INSTANCE) == null) ? merged.plus(DispatcherHolder.DEFAULT) : merged;
    }

    public static final ThreadContextElement dispatchToInterceptor(Continuation frame, ContextNode context, Object state) {
        if (!(frame instanceof ContinuationFrame) || context.get(ThreadContextKey.INSTANCE) == null) {
            return null;
        }
        ContinuationFrame continuationFrame = (ContinuationFrame) frame;
        ThreadContextElement threadContextFrame = null;
        // Walks caller frames upward and stops at a ResumeOnceContinuation, at the end of the
        // chain or at the first ThreadContextElement; the starting frame itself is never tested as
        // a ThreadContextElement.
        while (true) {
            if (continuationFrame instanceof ResumeOnceContinuation) {
                break;
            }
            continuationFrame = continuationFrame.getCallerFrame();
            if (continuationFrame == null) {
                break;
            }
            if (continuationFrame instanceof ThreadContextElement) {
                threadContextFrame = (ThreadContextElement) continuationFrame;
                break;
            }
        }
        if (threadContextFrame != null) {
            threadContextFrame.restoreState(context, state);
        }
        return threadContextFrame;
    }
}
