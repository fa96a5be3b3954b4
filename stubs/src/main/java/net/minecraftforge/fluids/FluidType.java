// Stand-in for Forge's fluid type.
package net.minecraftforge.fluids;
public class FluidType {
	/**
	 * The properties are ignored here, unlike Forge's FluidType.
	 */
	public FluidType(Properties properties) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
