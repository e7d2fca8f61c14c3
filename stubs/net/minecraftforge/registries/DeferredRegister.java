// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String prefix;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String prefix) {
		this.prefix = prefix;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry + " " + modid + ":");
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.add(() -> {
			entry.value = supplier.get();
			System.out.println(prefix + name + " = " + entry.value);
		});
		return entry;
	}

	/**
	 * Ignores the bus and creates every entry at once, whereas Forge creates them when registry
	 * events fire.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
