// Stand-in: Compose's MeasurePolicy under its obfuscated name; LinePolicy (a Column's or Row's) is one.
package unnamed

interface a03
