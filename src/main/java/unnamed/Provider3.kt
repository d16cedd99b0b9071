/*
 * Single-method interface whose provide call returns a non-null Provision.
 */
package unnamed

interface Provider3 {

  fun provide() : Provision

}
