// Stand-in: Compose's TextLayoutResultProxy as the cursor scroll reads it: the laid-out text.
package unnamed

class LayoutProxy(@JvmField val layout: TextLayout)
