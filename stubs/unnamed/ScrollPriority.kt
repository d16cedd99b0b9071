// Stand-in: Compose's MutatePriority under the name ScrollDispatchLogic scrolls with; joined to MutationPriority.
package unnamed

typealias ScrollPriority = MutationPriority
