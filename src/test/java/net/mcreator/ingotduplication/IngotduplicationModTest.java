/*
 * JUnit 4 checks run on the stub game classes: the mod is built once so its registries fill, then
 * the tests check the tab, vanilla-tab additions, BRICK_OF_FAT's m_5922_ effect and FORGE's
 * crafting remainder.
 */
package net.mcreator.ingotduplication;

import static net.mcreator.ingotduplication.init.IngotduplicationModItems.*;
import static net.mcreator.ingotduplication.init.IngotduplicationModTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class IngotduplicationModTest {
	/**
	 * Must run first: RegistryObject.get() throws until the constructor has run the registry
	 * suppliers.
	 */
	@BeforeClass
	public static void load() {
		new IngotduplicationMod();
	}

	@Test
	public void modTab() {
		var tab = INGOT_DUPLICATION.get();
		assertEquals("item_group.ingotduplication.ingot_duplication", tab.title.key());
		assertEquals(new ItemStack(HAMMER.get()), tab.icon.get());
		var event = new BuildCreativeModeTabContentsEvent("ingot_duplication");
		// The first argument is null, so the tab's generator must not use it; added items collect
		// in event.items.
		tab.displayItems.accept(null, event);
		// List equality also checks order, so the tab must add these three items in exactly this
		// order.
		assertEquals(List.of(BRICK_OF_FAT.get(), HAMMER.get(), FORGE.get()), event.items);
	}

	private static List<?> vanilla(String tabKey) {
		var event = new BuildCreativeModeTabContentsEvent(tabKey);
		buildTabContentsVanilla(event);
		return event.items;
	}

	@Test
	public void vanillaTabs() {
		assertEquals(List.of(BRICK_OF_FAT.get()), vanilla(CreativeModeTabs.f_256968_));
		assertEquals(List.of(HAMMER.get()), vanilla(CreativeModeTabs.f_256869_));
		// Any other vanilla tab key must get nothing from the mod.
		assertEquals(List.of(), vanilla("building_blocks"));
	}

	@Test
	public void eatingGivesNauseaOnServerOnly() {
		var stack = new ItemStack(BRICK_OF_FAT.get());
		var server = new LivingEntity(new Level(false));
		var client = new LivingEntity(new Level(true));
		assertSame(stack, BRICK_OF_FAT.get().m_5922_(stack, server.m_9236_(), server));
		BRICK_OF_FAT.get().m_5922_(stack, client.m_9236_(), client);
		// Only the server-side level (flag false) gets the effect, with duration 600 and amplifier
		// 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 600, 1)), server.effects);
		assertEquals(List.of(), client.effects);
	}

	@Test
	public void forgeStaysInGrid() {
		var stack = new ItemStack(FORGE.get());
		assertTrue(FORGE.get().m_41470_());
		var left = FORGE.get().getCraftingRemainingItem(stack);
		assertEquals(stack, left);
		// Must be a new stack, not the input itself.
		assertNotSame(stack, left);
	}
}
