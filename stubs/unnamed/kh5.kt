// Stand-in: androidx's ViewModelStoreOwner under its obfuscated name; ViewModelStoreHolder (the hosting activity) is one.
package unnamed

interface kh5 : ViewModelStoreOwner
