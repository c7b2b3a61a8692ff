// Stand-in for GeckoLib 4's GeoBone, for running this mod without the game (no cubes).
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class GeoBone {
	private final GeoBone parent;
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	private boolean hidden, childrenHidden;
	private float pivotX, pivotY, pivotZ, posX, posY, posZ, rotX, rotY, rotZ, scaleX = 1, scaleY = 1, scaleZ = 1;

	public GeoBone(@Nullable GeoBone parent, String name) {
		this.parent = parent;
		this.name = name;
		if (parent != null)
			parent.children.add(this);
	}
	public String getName() { return name; }
	public List<GeoBone> getChildBones() { return children; }
	public boolean isHidden() { return hidden; }

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
		this.childrenHidden = hidden;
	}
	public boolean isHidingChildren() { return childrenHidden; }
	public float getPivotX() { return pivotX; }
	public float getPivotY() { return pivotY; }
	public float getPivotZ() { return pivotZ; }
	public void setPivotX(float value) { pivotX = value; }
	public void setPivotY(float value) { pivotY = value; }
	public void setPivotZ(float value) { pivotZ = value; }
	public float getPosX() { return posX; }
	public float getPosY() { return posY; }
	public float getPosZ() { return posZ; }
	public float getRotX() { return rotX; }
	public float getRotY() { return rotY; }
	public float getRotZ() { return rotZ; }
	public void setRotX(float value) { rotX = value; }
	public void setRotY(float value) { rotY = value; }
	public void setRotZ(float value) { rotZ = value; }
	public float getScaleX() { return scaleX; }
	public float getScaleY() { return scaleY; }
	public float getScaleZ() { return scaleZ; }
}
