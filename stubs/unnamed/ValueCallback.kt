// Stand-in: another of the files' names for a semantics block (SemanticsPropertyReceiver.() -> Unit), a ComposeFunction1.
package unnamed

interface ValueCallback : ComposeFunction1<Any?, Any?>
