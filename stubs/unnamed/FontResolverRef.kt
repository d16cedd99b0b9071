// Stand-in: Compose's FontFamily.Resolver under the name ViewModelActionCoroutine casts to; joined to FontResolver.
package unnamed

typealias FontResolverRef = FontResolver
