// Stand-in: Compose's DisposableEffectScope, the receiver a DisposableEffect's block gets.
package unnamed

class EffectScope
