/*
 * Continuation for CmsRepository.saveChampionshipCsv. On resume it stores the result, sets the top
 * bit of label and calls saveChampionshipCsv again with itself, boxing any result other than the
 * suspend marker in ResultBox.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final CmsRepository owner;

    public ResultContinuation(CmsRepository repository, Continuation2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing Integer.MIN_VALUE sets only the top bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; the call continues from the state held in this continuation.
        Object saveChampionshipCsv = this.owner.saveChampionshipCsv(null, this);
        return saveChampionshipCsv == CoroutineSingletons.COROUTINE_SUSPENDED ? saveChampionshipCsv : new ResultBox(saveChampionshipCsv);
    }
}
