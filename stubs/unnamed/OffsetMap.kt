// Stand-in: Compose's OffsetMapping under the name ViewModelActionCoroutine casts to; joined to OffsetMapping.
package unnamed

typealias OffsetMap = OffsetMapping
