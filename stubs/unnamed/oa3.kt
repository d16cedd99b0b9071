// Stand-in: androidx.navigation's NavOptions under its obfuscated name; the dialog navigator reads no member of it.
package unnamed

class oa3
