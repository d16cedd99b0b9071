// Stand-in: Compose's AnimationSpec under its obfuscated name, as AnimatedValueState keeps it; joined to AnimationSpec.
package unnamed;

public interface jh extends AnimationSpec {
}
