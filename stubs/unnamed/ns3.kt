// Stand-in: the obfuscated base listener that DataListener extends; callers declare no members on it.
package unnamed

interface ns3
