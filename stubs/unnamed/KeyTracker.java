// Stand-in: Compose foundation's DeadKeyCombiner as KeyEventContent remembers it; a DeadKeyState.
package unnamed;

public class KeyTracker extends DeadKeyState {
}
