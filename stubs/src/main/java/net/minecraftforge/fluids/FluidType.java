// Stand-in for FluidType (Forge 47).
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored, unlike Forge.
	 */
	public FluidType(FluidType.Properties properties) {
	}
	public static final class Properties {
		private Properties() {
		}
		public static Properties create() { return new Properties(); }
	}
}
