// Stand-in for Minecraft's EntityRendererManager: the renderer made for each entity type. Its constructor takes none of
// the game's texture, item and font machinery, which is not stood in.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
}
