// Stand-in: Compose's snapshot float state as ParcelableFloatState implements it: its value and policy, and its state
// record under the names getStateRecord, setStateRecord and mergeRecords, which are the first commit's StateOwner
// (Compose's StateObject) members firstState, prependState and merge.
package unnamed;

public interface StateReadable extends StateOwner {
    float getValue();

    MergePolicy getPolicy();

    StateEntry getStateRecord();

    void setStateRecord(StateEntry value);

    StateEntry mergeRecords(StateEntry previous, StateEntry current, StateEntry applied);

    @Override
    default StateEntry firstState() {
        return getStateRecord();
    }

    @Override
    default void prependState(StateEntry state) {
        setStateRecord(state);
    }

    @Override
    default StateEntry merge(StateEntry parentState, StateEntry childState, StateEntry appliedState) {
        return mergeRecords(parentState, childState, appliedState);
    }
}
