// Stand-in: Compose's VerbatimTtsAnnotation: a text span read out verbatim.
package unnamed

class TtsAnnotation(@JvmField val verbatim: String)
