// Stand-in: Compose's TextDirection, a TextStyle attribute the home banner copies from one style to another; the views read none.
package unnamed

class TextDirectionSpec
