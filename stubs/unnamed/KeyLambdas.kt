// Stand-in: rememberLauncherForActivityResult's key lambda under the name the file list screen reads: a random UUID.
package unnamed

import java.util.UUID

object KeyLambdas {
    @JvmField val randomKey: Function0<Any?> = { UUID.randomUUID().toString() }
}
