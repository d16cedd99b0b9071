/*
 * Static setup fixes DEFAULT_VALUE at 0, then builds and discards a StaticHolder.
 */
package unnamed;

public abstract class ConstantsHolder {

	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
		DefaultProvider provider = DefaultProvider.DEFAULT;
		new StaticHolder(provider);
	}
}
