// Stand-in.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimension;
	/**
	 * Always null here; Minecraft's providers return a dimension type.
	 */
	public DimensionType func_186058_p() { return null; }
	public void setDimension(int dimension) { this.dimension = dimension; }
	public int getDimension() { return dimension; }
}
