// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<I> supplier) {
		// Runs the supplier now; NeoForge defers it.
		return new DeferredHolder<>(supplier.get());
	}

	public void register(net.neoforged.bus.api.IEventBus bus) {
	}
}
