// Stand-in.
package net.minecraftforge.event;
import java.lang.reflect.*;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(ForgeRegistry<T> getRegistry) {
		public Type getGenericType() { return getRegistry.getRegistrySuperType(); }
	}
}
