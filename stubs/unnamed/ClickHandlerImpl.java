// Continuation2 (Kotlin's ContinuationImpl copy) under another name the first commit's frames extend.
package unnamed;

public abstract class ClickHandlerImpl extends Continuation2 {

    public ClickHandlerImpl(Continuation completion) {
        super(completion);
    }
}
