// Stand-in: Material's TextFieldColors (so ToggleSwitchContent, still out, reads it) as ContentLambda4 hands it on to
// the text field; the text field stand-in reads none of it.
package unnamed

class FieldColors
