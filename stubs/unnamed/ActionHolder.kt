// Stand-in: the RowScope receiver of a top bar's actions lambda; callers only cast to it.
package unnamed

interface ActionHolder
