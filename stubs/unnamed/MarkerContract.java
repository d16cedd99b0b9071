// Stand-in: the empty AIDL interface contract that AbstractBase2 implements.
package unnamed;

public interface MarkerContract {
}
