// Stand-in: another of the files' names for Compose's ComposerImpl, the type a restart group hands back;
// ComposerImpl implements it.
package unnamed

interface UiComposerImpl : UiComposer
