// Stand-in for Minecraft's PortalInfo.
package net.minecraft.block;

import net.minecraft.util.math.vector.*;

public class PortalInfo {
	public final Vector3d pos;
	/**
	 * Drops motion and rotation, unlike Minecraft.
	 */
	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) {
		this.pos = pos;
	}
}
