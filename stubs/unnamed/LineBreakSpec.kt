// Stand-in: Compose's LineBreak, a TextStyle attribute the home banner copies from one style to another; the views read none.
package unnamed

class LineBreakSpec
