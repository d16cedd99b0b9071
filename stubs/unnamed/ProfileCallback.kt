// Stand-in: ProfileInstaller's DiagnosticsCallback as the profile writer (FontLoader's first form) reports to it: the
// result codes it posts with their data, and an asset found compressed in the APK (it can't be read as a file).
package unnamed

interface ProfileCallback {
    fun onResult(code: Int, data: Any?)

    fun onCompressedAsset()
}
