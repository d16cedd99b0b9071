// Stand-in: the scope that Composer.restartScope returns.
package unnamed

interface GroupHandle
