// Stand-in: kotlinx's SupervisorJob under its obfuscated name (ParcelReader.a makes one).
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

class vv4 : CompletableJob by SupervisorJob()
