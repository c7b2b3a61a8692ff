// Stand-in for GeckoLib 4's GeoBone, for running this mod without the game (no cubes).
package software.bernie.geckolib.cache.object;

import javax.annotation.Nullable;

public class GeoBone {
	private final String name;
	private boolean hidden;
	private float pivotX, pivotY, pivotZ;

	/**
	 * The parent argument is dropped, whereas GeckoLib's GeoBone stores it and returns it from
	 * getParent.
	 */
	public GeoBone(@Nullable GeoBone parent, String name) {
		this.name = name;
	}
	public String getName() { return name; }
	public boolean isHidden() { return hidden; }

	public void setHidden(boolean hidden) { this.hidden = hidden; }
	public float getPivotX() { return pivotX; }
	public float getPivotY() { return pivotY; }
	public float getPivotZ() { return pivotZ; }
	public void setPivotX(float value) { pivotX = value; }
	public void setPivotY(float value) { pivotY = value; }
	public void setPivotZ(float value) { pivotZ = value; }
}
