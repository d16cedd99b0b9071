/*
 * One zero-argument lambda class serves several unrelated bodies, chosen by the $context value
 * fixed at construction. $descriptor is cast to whatever type the chosen branch expects. Depending
 * on the branch it sets a flag and fires a callback, reads or builds a value, or computes a
 * longest duration.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;

import androidx.compose.ui.graphics.vector.VectorPainter;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

public final class DispatchedLambda extends LambdaBase implements ComposableContent
{
    public final int $context;
    public final Object $descriptor;

    public DispatchedLambda(final int context, final Object descriptor) {
        super(0);
        this.$context = context;
        this.$descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        final int context = this.$context;
        final Unit instance = Unit.INSTANCE;
        final Object $descriptor = this.$descriptor;
        // Any value outside 0 to 6 falls to default, which sets the painter's D state to true; a
        // $descriptor of the wrong type for its branch throws ClassCastException.
        switch (context) {
            default: {
                ((VectorPainter)$descriptor).D.setValue(Boolean.TRUE);
                return instance;
            }
            case 6: {
                final InvalidationState state = (InvalidationState)$descriptor;
                // The flag is set before the callback runs, so the callback already sees the state
                // marked invalidated.
                state.invalidated = true;
                state.callback.invoke();
                return instance;
            }
            case 5: {
                return (List)((CopyableParameterDescriptor)$descriptor).parameterValue.getValue();
            }
            case 4: {
                final String[] args = { ((MultiTypeHolder)$descriptor).toString() };
                // The error type gets a single argument, the holder's text form.
                return ErrorTypes.createErrorTypeWithKind(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND, args);
            }
            case 3: {
                final AnimationGroup group = (AnimationGroup)$descriptor;
                final ListIterator iterator = group.animations.listIterator();
                // Starts at zero, so an empty group yields 0; e.g. animations of 100 and 300 plus
                // a child whose total is 250 give 300.
                long n = 0L;
                while (iterator.hasNext()) {
                    n = Math.max(n, ((AnimationEntry)iterator.next()).getAnimation().duration);
                }
                final ListIterator children = group.children.listIterator();
                while (children.hasNext()) {
                    n = Math.max(n, ((Number)((AnimationGroup)children.next()).totalDuration.getValue()).longValue());
                }
                return n;
            }
            case 2: {
                return new ContentAdapter(((RenderBlock)$descriptor).content);
            }
            case 1: {
                // false selects BaseInputConnection's non-full-editor mode.
                return new BaseInputConnection(((TextInputHost)$descriptor).view, false);
            }
            case 0: {
                return (ContentDescriptor)$descriptor;
            }
        }
    }
}
