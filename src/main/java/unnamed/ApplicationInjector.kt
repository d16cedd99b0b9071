/*
 * The application component's injector: fills the Application's @Inject fields from the graph.
 */
package unnamed

import de.valvitor.HarheimerApplication

interface ApplicationInjector {
    fun inject(app: HarheimerApplication)
}
