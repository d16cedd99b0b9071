// Stand-in: another of the files' names for Compose's composer; the composer is one object behind Composer, nf0
// and ComposeContext (ComposerImpl implements nf0, which is one).
package unnamed

interface ComposeContext : Composer
