// Stand-in: Kotlin metadata's ProtoBuf.Type under its obfuscated name, as its abbreviation is read: the bit field x
// (256: the abbreviated type H is set; 512: its index I in the type table is).
package unnamed;

public class fz3 {
    public int x;
    public Object H;
    public int I;
}
