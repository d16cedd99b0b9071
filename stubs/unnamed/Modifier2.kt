// Stand-in: another of the files' names for Compose's Modifier; every Modifier is one.
package unnamed

/*
 * INSTANCE is the empty modifier (Modifier.Companion), the runtime stand-in's EmptyModifier.
 */
interface Modifier2 {
    companion object {
        @JvmField
        val INSTANCE: Modifier = EmptyModifier

        /** The empty modifier under the other name the files read. */
        @JvmField
        val EMPTY: Modifier = EmptyModifier

        /** The empty modifier under the name the content lambdas read. */
        @JvmField
        val companion: Modifier = EmptyModifier

        /** The empty modifier under the name ThemedContentLambda2 reads. */
        @JvmField
        val base: Modifier = EmptyModifier

        /** The empty modifier under the name the contact form reads. */
        @JvmField
        val instance: Modifier = EmptyModifier

        /** Modifier.then(other) on the companion (the empty modifier), as the registration sections call it. */
        fun then(other: Modifier): Modifier = EmptyModifier.then(other)
    }

    /**
     * Chains [other] after this modifier; Modifier, the only kind there is, gives the chain. Left
     * abstract so that the JVM doesn't initialize this interface (and read EmptyModifier for EMPTY)
     * while EmptyModifier itself is being initialized, which would leave EMPTY null.
     */
    fun then(other: Modifier): Modifier

    /** then(other) under the name the ring's layouts call (its result unused: Modifier.Companion.then). */
    fun add(other: Modifier): Modifier

    /** then(other) under the name the homepage section card calls (its result unused). */
    fun combine(other: Modifier): Modifier
}
