// Stand-in: the list of interactions under way that Compose's collectIs...AsState keeps.
package unnamed

typealias InteractionList = MutableList<InteractionEvent>
