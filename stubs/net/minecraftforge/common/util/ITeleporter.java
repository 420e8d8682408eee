// Stand-in for Forge's ITeleporter.
package net.minecraftforge.common.util;

import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.world.server.*;

public interface ITeleporter {
	/**
	 * Abstract here; Forge supplies a default.
	 */
	PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo);
}
