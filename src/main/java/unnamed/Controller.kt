/*
 * Controller contract that adds a config, a state and a reset action to BaseController.
 */
package unnamed

interface Controller : BaseController {
    val config: ControllerConfig
    val state: ControllerState
    fun reset()
}
