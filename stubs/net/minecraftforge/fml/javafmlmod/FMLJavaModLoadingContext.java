// Stand-in for Forge 36, not Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The context of the mod being loaded, which is also its event bus. */
public class FMLJavaModLoadingContext implements IEventBus {
	public static FMLJavaModLoadingContext current;
	public final String modId;
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/**
	 * Returns whatever StandInGame.load stored last, or null before that; Forge gives the context
	 * of the mod now loading.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.add(event -> {
			if (event.type == type)
				listener.accept((RegistryEvent.Register<T>) event);
		});
	}

	@Override
	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
