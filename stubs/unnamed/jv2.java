// Stand-in: kotlin-reflect's StorageManager under its obfuscated name, joined to the lock-based one (StorageManagers).
package unnamed;

public class jv2 extends StorageManagers {
    public jv2(Object lock) {
        super(lock);
    }
}
