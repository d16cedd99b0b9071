// Stand-in: Compose's CompositionLocalConsumerModifierNode under its obfuscated name: a modifier node that reads
// composition locals (ArrayConversions.x); a marker.
package unnamed;

public interface kg0 {
}
