// Stand-in: Compose's DisposableEffectImpl under the name the file list screen remembers, joined to Effects'.
package unnamed

class DisposableEffectHolder(effect: Function1<Any?, Any?>) : Effects.DisposableEffectImpl(effect)
