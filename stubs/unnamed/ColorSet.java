// Stand-in: Compose foundation's text-field undo manager under the name KeyEventContent takes it; an InputSession.
package unnamed;

public class ColorSet extends InputSession {
}
