// Stand-in for Forge 36, which no registry serves: the game's registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry.Impl<>();
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry.Impl<>();
}
