// Stand-in: Compose's FontSynthesis as the span style saver stores it (itself, as its saved form); no file reads it.
package unnamed

class Border
