// Stand-in: Compose's MutatePriority: a later mutation cancels a running one of the same or lower priority.
package unnamed

enum class MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
