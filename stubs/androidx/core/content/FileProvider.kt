// Stand-in: androidx.core.content.FileProvider's getUriForFile, a content URI for a file under the app's cache or files folder.
package androidx.core.content

import android.content.Context
import android.net.Uri
import java.io.File

open class FileProvider {
    companion object {
        /**
         * The URI names the authority, the root ("cache", "files" or "root") and the file's path
         * below that root, each segment encoded.
         */
        @JvmStatic
        fun getUriForFile(context: Context, authority: String, file: File): Uri {
            val path = file.canonicalPath
            val roots = listOf("cache" to context.cacheDir, "files" to context.filesDir)
            val (rootName, rootPath) = roots
                .map { (name, dir) -> name to dir.canonicalPath }
                .firstOrNull { (_, dir) -> path.startsWith(dir + File.separator) }
                ?: ("root" to "")
            val builder = Uri.Builder().scheme("content").authority(authority).appendPath(rootName)
            path.removePrefix(rootPath).split(File.separatorChar).filter { it.isNotEmpty() }
                .forEach { builder.appendPath(it) }
            return builder.build()
        }
    }
}
