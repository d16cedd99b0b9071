// Stand-in: the specification a Formatter formats a value by (library origin unknown; no members are called).
package unnamed

interface FormatSpec
