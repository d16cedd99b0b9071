// Stand-in: Compose's Recomposer as a window's lifecycle runs it (ActionCoroutine's recomposer kind): it runs in the
// context of its own frame clock. Its compositions are the stand-in's ComposeViews, which recompose on the main looper
// when a state they read is written.
package unnamed

class ComposeRunner {
    val frameClock: FrameClock = FrameClock()
}
