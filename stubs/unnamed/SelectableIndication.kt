// Stand-in: Compose's Indication (a ripple) as a clickable is handed it; the stand-in's clickable views show the
// platform's own press feedback, so it carries nothing.
package unnamed

interface SelectableIndication
