// Stand-in: Compose's AnnotatedString annotation types, in the order the binding saver stores their ordinal.
package unnamed

enum class AnnotationKind { PARAGRAPH, SPAN, VERBATIM_TTS, URL, STRING }
