// Stand-in: the result a ValueConverter produces from an Accessor (origin unknown); no members called.
package unnamed

interface ConversionResult
