/*
 * Registers one custom creative tab that uses the hammer as its icon and lists all three mod
 * items, and adds single items to two built-in tabs. Both paths go through Forge. The custom tab
 * is a deferred registry entry. The listener below runs on the mod bus for each tab as its
 * contents are assembled.
 */
package net.mcreator.ingotduplication.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IngotduplicationModTabs {
public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ingotduplication");
	public static final RegistryObject<CreativeModeTab> INGOT_DUPLICATION = REGISTRY.register("ingot_duplication",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ingotduplication.ingot_duplication")).m_257737_(() -> new ItemStack(IngotduplicationModItems.HAMMER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(IngotduplicationModItems.BRICK_OF_FAT.get());
				tabData.m_246326_(IngotduplicationModItems.HAMMER.get());
				tabData.m_246326_(IngotduplicationModItems.FORGE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and every tab other than these two gets nothing from
		// this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IngotduplicationModItems.BRICK_OF_FAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IngotduplicationModItems.HAMMER.get());
		}
	}
}
