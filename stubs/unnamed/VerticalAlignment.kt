// Stand-in: Compose's Alignment.Vertical under the name the admin and member rows hold it as; every Alignment is one.
package unnamed

interface VerticalAlignment
