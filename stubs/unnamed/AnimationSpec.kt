// Stand-in: Compose's AnimationSpec as the colour animation takes it, joined to Transformer (the spec ScaleAnimation
// hands on). The view stand-in runs no animation frames, so a spec only names how a value would move.
package unnamed

interface AnimationSpec : Transformer
