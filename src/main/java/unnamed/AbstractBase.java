package unnamed;

public abstract class AbstractBase implements ComponentMarker
{
    public AbstractBase() { }

    public AbstractBase(int n) { }
}
