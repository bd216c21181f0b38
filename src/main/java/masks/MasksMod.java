/*
 * Builds every tagged element during construction, and registers their items only once the Item
 * registry event is posted on the mod bus.
 */
package masks;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The class Forge constructs to start the mod. */
@Mod("masks")
public class MasksMod {
	private final MasksModElements elements;

	public MasksMod() {
		elements = new MasksModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier here, in list order, and registers the resulting items together.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
