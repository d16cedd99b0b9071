/*
 * Suspension frame for ContentLoader.loadNews. On resume it stores the incoming value in result,
 * sets the sign bit of label, and re-enters loadNews with this same frame. A COROUTINE_SUSPENDED
 * outcome is passed through unchanged, and any other outcome is wrapped in a ResultBox.
 */
package unnamed;

public class ContinuationImpl extends Continuation2 {

    public Object result;

    public int label;

    public final ContentLoader owner;

    public ContinuationImpl(ContentLoader loader, Continuation2 completion) {
        super(completion);
        owner = loader;
    }

    /** A frame of another suspend call that extends this one (SuspendWrapper2). */
    public ContinuationImpl(Continuation2 completion) {
        this(null, completion);
    }

    @Override
    public Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        Object outcome = owner.loadNews(this);
        return outcome == GenreMetadata.COROUTINE_SUSPENDED ? outcome : new ResultBox(outcome);
    }

}
