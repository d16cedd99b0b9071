// Stand-in: the scope a dialog's disposal callback (DialogShowAction, kind 1) is given; it carries nothing that is read.
package unnamed

class DisposeEvent
