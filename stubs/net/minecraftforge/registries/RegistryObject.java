// Forge stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation name, IForgeRegistry<T> registry) {
	public T get() { return java.util.Objects.requireNonNull(registry.getValue(name), name::toString); }
}
