/*
 * Single-method callback interface that receives each Event through onEvent.
 */
package unnamed

interface Listener3 {

  fun onEvent(event: Event)

}
