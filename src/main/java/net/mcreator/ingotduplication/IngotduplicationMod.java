/*
 * Loads the mod: the constructor takes the mod event bus and registers the item registry on it,
 * then the creative-tab registry.
 */
package net.mcreator.ingotduplication;

import net.mcreator.ingotduplication.init.IngotduplicationModItems;
import net.mcreator.ingotduplication.init.IngotduplicationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ingotduplication")
public class IngotduplicationMod {
	public IngotduplicationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IngotduplicationModItems.REGISTRY.register(bus);
		IngotduplicationModTabs.REGISTRY.register(bus);
	}
}
