/*
 * Single-method interface that turns a possibly null value and a FormatSpec into a string, and can
 * be written as a lambda.
 */
package unnamed

public fun interface Formatter<T> {
  public fun format(value: T?, spec: FormatSpec): String
}
