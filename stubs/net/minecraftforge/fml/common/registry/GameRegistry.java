// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class GameRegistry {
	public static final Map<String, Class<?>> TILE_ENTITIES = new HashMap<>(); // by saved name

	public static void registerTileEntity(Class<?> type, String name) { TILE_ENTITIES.put(name, type); }
}
