// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<Object, T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(Map<Object, B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	/**
	 * Duplicate names pass here; Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(new net.minecraft.resources.ResourceLocation(modid, name), object.value = sup.get()));
		return object;
	}
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void addEntries(Map<?, ?> fired) {
		if (fired == registry)
			entries.forEach(Runnable::run);
	}
}
