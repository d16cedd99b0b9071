// Stand-in: a parameter of the outlined text field (its keyboard options) as ContentLambda4 hands it on under this
// name; the text field stand-in reads none of it.
package unnamed

class FieldColors
