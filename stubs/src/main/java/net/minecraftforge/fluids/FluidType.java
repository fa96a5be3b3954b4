// Stand-in for Forge's fluid type (net.minecraftforge.fluids.FluidType).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {}

	public static final class Properties {
		private Properties() {}

		public static Properties create() { return new Properties(); }
	}
}
