// Stand-in: Compose's FontStyle as the span style saver stores it (itself, as its saved form); no file reads it.
package unnamed

class Decoration
