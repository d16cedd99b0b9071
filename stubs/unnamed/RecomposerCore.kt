// Stand-in: Compose's Recomposer under the name ViewModelActionCoroutine's recomposer runner holds it as; joined to ComposeRunner.
package unnamed

typealias RecomposerCore = ComposeRunner
