// Stand-in: Kotlin's Function3 under the name the config overview cards (ConfigSectionContent) implement.
package unnamed

interface Lambda3 : Function3<Any?, Any?, Any?, Any?>
