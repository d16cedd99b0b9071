// Stand-in: Compose's ScopeUpdateScope, a restart scope that takes an update lambda.
package unnamed

interface ScopeHandle
