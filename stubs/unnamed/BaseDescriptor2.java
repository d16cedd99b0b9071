// Stand-in: a descriptor with its declared parameters and owner (TaskDispatcher case 26).
package unnamed;
public class BaseDescriptor2 extends BaseDescriptor {
    public Owner owner;
    public java.util.List parameters = new java.util.ArrayList();
    public BaseDescriptor2(Object descriptor) { super(descriptor); }
    public java.util.List getParameters() { return parameters; }
}
