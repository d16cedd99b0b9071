// Stand-in: Compose's ComposingRegionCommand (an EditCommand of the text input session): one edit; the log describes it by its class.
package unnamed;

public class ComposingRegionCommand {
}
