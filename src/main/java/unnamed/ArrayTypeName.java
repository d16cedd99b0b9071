/*
 * Value type pairing a base type with an array nesting depth, with equality and hashing over both
 * fields and a Kotlin-style nested array string.
 */
package unnamed;

public final class ArrayTypeName
{
    public final ClassIdFactory baseType;
    public final int rank;

    public ArrayTypeName(ClassIdFactory baseType, int rank)
    {
        this.baseType = baseType;
        this.rank = rank;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj instanceof ArrayTypeName)
            if (this.baseType.equals(((ArrayTypeName)obj).baseType))
                if (this.rank == ((ArrayTypeName)obj).rank)
                    return true;
        return false;
    }

    @Override
    public final int hashCode()
    {
        int result = this.baseType.hashCode() * 31;
        // Computes 31 times the base hash plus rank, so rank 0 and rank 1 over the same base
        // differ by 1.
        return Integer.hashCode(this.rank) + result;
    }

    @Override
    public final String toString()
    {
        // Wraps the base once per rank: rank 2 over X prints kotlin/Array<kotlin/Array<X>>, and
        // rank 0 prints X alone.
        StringBuilder stringBuilder = new StringBuilder();
        int i = 0;
        while (i < this.rank)
        {
            ++i;
            stringBuilder.append("kotlin/Array<");
        }
        stringBuilder.append(this.baseType);
        i = 0;
        while (i < this.rank)
        {
            ++i;
            stringBuilder.append(">");
        }
        return stringBuilder.toString();
    }
}
