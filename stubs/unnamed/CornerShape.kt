// Stand-in: Compose's RoundedCornerShape type under the name the files give it, a CornerBasedShape (od4); RoundedShape is the one there is.
package unnamed

interface CornerShape : od4
