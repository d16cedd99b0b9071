// Stand-in: Compose's FontStyle (normal or italic), a TextStyle attribute the home banner copies from one style to another; the views read none.
package unnamed

class FontStyleSpec
