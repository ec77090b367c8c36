// NeoForge stand-in: yields its entry, made once, only when its register is attached.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	@Override
	public T get() {
		if (!register.attached)
			throw new IllegalStateException("register not attached to the mod bus");
		// Builds on first get, not at registry time as NeoForge does.
		return value == null ? value = supplier.get() : value;
	}
}
