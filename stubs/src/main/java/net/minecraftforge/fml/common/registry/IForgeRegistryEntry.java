// Stand-in for Forge's net.minecraftforge.fml.common.registry.IForgeRegistryEntry (Forge can't be had
// here): a thing with a registry name; a name without a domain takes the active mod's id.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import standin.Mods;

public interface IForgeRegistryEntry<V>
{
	V setRegistryName(ResourceLocation name);
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		public final T setRegistryName(String name)
		{
			return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(Mods.activeModId(), name));
		}

		public final T setRegistryName(String domain, String name)
		{
			return setRegistryName(new ResourceLocation(domain, name));
		}

		@Override
		public final T setRegistryName(ResourceLocation name)
		{
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			this.registryName = name;
			return (T)this;
		}

		@Override
		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
