// NeoForge stand-in: its entries exist once it is attached to a bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	boolean attached;

	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return new DeferredHolder<>(this, supplier);
	}

	/**
	 * Only sets the flag; NeoForge hooks registry events on this bus.
	 */
	public void register(IEventBus bus) {
		attached = true;
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return new DeferredItem<>(this, supplier);
		}
	}
}
