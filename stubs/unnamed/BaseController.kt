// Stand-in: the BaseController type of an unknown library that the first commit's Controller interface names.
package unnamed

/**
 * Declares no members; callers only name the type so far.
 */
interface BaseController
