// Stand-in: Compose UI's LayoutDirection under its obfuscated name; LayoutDir (so the first commit's enum) is one.
package unnamed

interface vk2
