// Stand-in: Compose's TextDecoration, a TextStyle attribute the home banner copies from one style to another; the views read none.
package unnamed

class TextDecorationSpec
