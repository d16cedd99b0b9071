// Stand-in: the value a module descriptor (j53) builds lazily on itself (its first lazy, s92 case 0); no file reads a
// member of it, so it holds the module.
package unnamed;

public final class r92 {
    public final j53 module;

    public r92(j53 module) {
        this.module = module;
    }
}
