/*
 * States of a computation guarded against re-entry: not started, running, or re-entered.
 */
package unnamed;

public enum ComputationState {
    NOT_COMPUTED,
    COMPUTING,
    RECURSION_WAS_DETECTED;
}
