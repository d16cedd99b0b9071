// Stand-in: a parameter of the outlined text field (its visual transformation) as ContentLambda4 hands it on; the
// text field stand-in reads none of it.
package unnamed

interface SlotContent
