// Stand-in: the files' obfuscated name for Compose's Density, joined to the first commit's Density.
package unnamed

interface qs0 : Density
