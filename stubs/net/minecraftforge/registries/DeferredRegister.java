// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, Runnable> entries = new LinkedHashMap<>();
	private final String modid;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> holder = new RegistryObject<>();
		entries.put(name, () -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Fills holders immediately, in insertion order; Forge waits for the bus's registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((name, create) -> {
			create.run();
			System.out.println("Registered " + modid + ":" + name);
		});
	}
}
