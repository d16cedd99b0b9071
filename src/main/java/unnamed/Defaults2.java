/*
 * Holds one shared SpacerDefaults instance, built with argument 0, as a constant.
 */
package unnamed;

public interface Defaults2
{
	SpacerDefaults EMPTY
		= new SpacerDefaults(0);
}
