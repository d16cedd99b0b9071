// Stand-in for a growable batch of items: the array and how many of its leading slots are in use.
package unnamed;

public class Batch {
    public Object[] items = new Object[16];
    public int count;
}
