// Stand-in for Forge's DeferredRegister: entries are built and registered when the mod event bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<T> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// Forge keys entries by ResourceLocation; this stub uses the plain "namespace:name" string
		// instead.
		entries.add(() -> registry.put(namespace + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(List<Runnable> modEventBus) {
		modEventBus.addAll(entries);
	}
}
