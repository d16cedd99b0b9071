// Stand-in: Compose's Transition as the files read it: its animations, its child transitions, and its total duration
// (the longest of both, DispatchedLambda kind 3) as a state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnimationGroup {
    public final List<AnimationEntry> animations = new ArrayList<>();
    public final List<AnimationGroup> children = new ArrayList<>();
    public final State<Long> totalDuration;

    public AnimationGroup(State<Long> totalDuration) {
        this.totalDuration = totalDuration;
    }
}
