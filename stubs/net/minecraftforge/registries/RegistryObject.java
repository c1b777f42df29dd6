package net.minecraftforge.registries; // stand-in

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void make() {
		value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value);
	}

	public ResourceLocation getId() {
		return id;
	}
}
