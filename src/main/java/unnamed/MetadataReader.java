/*
 * Reads a class's declared annotations into a single n34 accumulator and turns it into an a74 for
 * that class, or into null. Each annotation's class is mapped through u54.a. Its b() value picks
 * the visitor h34 or j34, or m34 for an annotation listed in n34.j, after its kind is recorded.
 * t54.c then feeds the annotation to the chosen visitor.
 */
package unnamed;

import java.lang.annotation.Annotation;

public abstract class MetadataReader {
    public static a74 readMetadata(Class cls) {
        uj2.a uj2VisitAnnotation;
        nj2 kind;
        n34 n34Var = new n34();
        n34Var.a = null;
        n34Var.b = null;
        n34Var.c = 0;
        n34Var.d = null;
        n34Var.e = null;
        n34Var.f = null;
        n34Var.g = null;
        n34Var.h = null;
        boolean z = true;
        for (Annotation annotation : cls.getDeclaredAnnotations()) {
            Class clsU = ea5.u(ea5.r(annotation));
            n30 n30VarA = u54.a(clsU);
            zg1 zg1VarB = n30VarA.b();
            if (zg1VarB.equals(o92.a)) {
                uj2VisitAnnotation = new h34(n34Var);
            } else if (zg1VarB.equals(o92.o)) {
                uj2VisitAnnotation = new j34(n34Var);
            } else if (n34.i || n34Var.g != null || (kind = (nj2) n34.j.get(n30VarA)) == null) {
                uj2VisitAnnotation = null;
            } else {
                n34Var.g = kind;
                uj2VisitAnnotation = new m34(n34Var);
            }
            if (uj2VisitAnnotation != null) {
                t54.c(uj2VisitAnnotation, annotation, clsU);
            }
        }
        ra2 abiVersion = ra2.g;
        nj2 kind2 = n34Var.g;
        // Without a kind or the int array a, the class yields null.
        if (kind2 == null || n34Var.a == null) {
            return null;
        }
        int[] iArr = n34Var.a;
        int i = n34Var.c;
        // Bit value 8 of c sets the flag passed to ra2: c = 12 keeps it true, and c = 4 clears it.
        if ((i & 8) == 0) {
            z = false;
        }
        ra2 metadataVersion = new ra2(iArr, z);
        // If the version fails b(abiVersion), d moves to f and d becomes null. If it passes, the
        // CLASS, FILE_FACADE and MULTIFILE_CLASS_PART kinds need d and return null without it.
        if (!metadataVersion.b(abiVersion)) {
            n34Var.f = n34Var.d;
            n34Var.d = null;
        } else if ((kind2 == nj2.CLASS || kind2 == nj2.FILE_FACADE || kind2 == nj2.MULTIFILE_CLASS_PART) && n34Var.d == null) {
            return null;
        }
        String[] strArr = n34Var.h;
        if (strArr != null) {
            as.a(strArr);
        }
        nj2 nj2Var = n34Var.g;
        String[] strArr2 = n34Var.d;
        String[] strArr3 = n34Var.f;
        String[] strArr4 = n34Var.e;
        String str = n34Var.b;
        int i2 = n34Var.c;
        au1 au1Var = new au1(nj2Var, metadataVersion, strArr2, strArr3, strArr4, str, i2);
        return new a74(cls, au1Var);
    }
}
