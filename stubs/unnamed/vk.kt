// Stand-in: androidx's CreationExtras under its obfuscated name; CreationExtrasHolder is one.
package unnamed

interface vk : ViewModelExtras
