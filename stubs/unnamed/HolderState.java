// Stand-in for the state object an unidentified library holder creates; no caller reads members of it.
package unnamed;

public class HolderState {
}
