// Stand-in: androidx's ViewModel under its obfuscated name; ViewModelBase (so every app view model) is one.
package unnamed

interface zg5
