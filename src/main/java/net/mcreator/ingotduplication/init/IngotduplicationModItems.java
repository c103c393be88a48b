/*
 * Defers registration of three items under the "ingotduplication" namespace; each supplier
 * constructs its item only when Forge runs item registration.
 */
package net.mcreator.ingotduplication.init;

import net.mcreator.ingotduplication.item.BrickOfFatItem;
import net.mcreator.ingotduplication.item.ForgeItem;
import net.mcreator.ingotduplication.item.HammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IngotduplicationModItems {
/**
 * REGISTRY has to be attached to the mod event bus before these entries exist, and calling get()
 * on any holder before registration completes fails.
 */
public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ingotduplication");
	public static final RegistryObject<Item> BRICK_OF_FAT = REGISTRY.register("brick_of_fat", () -> new BrickOfFatItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> FORGE = REGISTRY.register("forge", () -> new ForgeItem());
}
