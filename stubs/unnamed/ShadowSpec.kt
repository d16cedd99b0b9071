// Stand-in: Compose's Shadow, a TextStyle attribute the home banner copies from one style to another; the views read none.
package unnamed

class ShadowSpec
