/* Example, beside the stand-in for the host: it plays Forge's part at start-up, and no more. */
package example;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mod as Forge does, then prints, for each registry name given (every masks item when
 * none is), what the game would look up for that item.
 */
public class ForgeStartUp {
	/** Scans the mod files, constructs each @Mod class in its namespace, posts the Item registry event. */
	public static void start() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotationData.getClassType().getClassName());
					ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
					modClass.getConstructor().newInstance();
				}
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		List<ResourceLocation> names = new ArrayList<>();
		for (String arg : args)
			names.add(new ResourceLocation(arg));
		if (names.isEmpty()) {
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getRegistryName().func_110624_b().equals("masks"))
					names.add(item.getRegistryName());
		}
		for (ResourceLocation name : names) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (!(item instanceof ArmorItem)) {
				System.out.println(name + ": no armor item is registered under this name");
				continue;
			}
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			System.out.println(name + "  tab " + item.func_77640_w().func_78013_b() + "  slot " + slot
					+ "  durability " + material.func_200896_a(slot) + "  defence " + material.func_200902_b(slot)
					+ "  enchantability " + material.func_200900_a() + "  toughness " + material.func_200901_e()
					+ "  texture " + item.getArmorTexture(new ItemStack(item), null, slot, null));
		}
	}
}
