/*
 * Runs the mod's start-up once through ForgeStartUp and keeps every registered masks item as a
 * helmet. The tests then check the helmets' count and order, slot and registry name, creative tab,
 * armor material values and texture paths. Every test reads the one static list, which is filled
 * before any of them runs.
 */
package masks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeStartUp;
import masks.itemgroup.MasksItemGroup;
import masks.itemgroup.MegaMasksItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Starts the mod once, as the stand-in host does, and checks what the game would see. */
class MasksModTest {
	private static final List<ArmorItem> helmets = new ArrayList<>();

	@BeforeAll
	static void startTheMod() throws ReflectiveOperationException {
		ForgeStartUp.start();
		// The cast assumes every masks item is an ArmorItem; any other kind fails setup with a
		// ClassCastException.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("masks"))
				helmets.add((ArmorItem) item);
	}

	@Test
	void startRegistersTheHelmetsInSortidOrder() {
		// Equal counts mean the registry holds no item outside the masks namespace.
		assertEquals(57, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(57, helmets.size());
		// Registration keeps the order in which the sorted elements added items, so these two fix
		// both ends of that order.
		assertEquals("masks:psychpath_2_hood_helmet", helmets.get(0).getRegistryName().toString());
		assertEquals("masks:mega_raccon_hood_helmet", helmets.get(56).getRegistryName().toString());
	}

	@Test
	void eachHelmetIsWornOnTheHeadUnderTheNameItsHolderWaitsFor() throws ReflectiveOperationException {
		for (ArmorItem helmet : helmets) {
			String name = helmet.getRegistryName().toString();
			assertTrue(name.matches("masks:[a-z0-9_]+_helmet"), name);
			assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_(), name);
			// getField throws, failing the test, unless the enclosing class has a public field
			// named helmet.
			ObjectHolder holder = helmet.getClass().getEnclosingClass().getField("helmet").getAnnotation(ObjectHolder.class);
			assertEquals(holder.value(), name);
		}
	}

	@Test
	void eachHelmetSitsInTheTabItsFileNames() throws IOException {
		assertNotEquals(MasksItemGroup.tab.func_78013_b(), MegaMasksItemGroup.tab.func_78013_b());
		int inMasks = 0;
		int inMegaMasks = 0;
		for (ArmorItem helmet : helmets) {
			String file = helmet.getClass().getEnclosingClass().getSimpleName() + ".java";
			// The path is relative, so the test must run from the project root.
			String source = new String(Files.readAllBytes(Paths.get("src/main/java/masks/item", file)), StandardCharsets.UTF_8);
			// Any mention of MegaMasksItemGroup.tab in the file counts as mega; the helmet's group
			// must then be that exact tab object.
			boolean mega = source.contains("MegaMasksItemGroup.tab");
			assertSame(mega ? MegaMasksItemGroup.tab : MasksItemGroup.tab, helmet.func_77640_w(), file);
			if (mega)
				inMegaMasks++;
			else
				inMasks++;
		}
		assertEquals(28, inMasks);
		assertEquals(29, inMegaMasks);
	}

	@Test
	void eachHelmetHasTheMaskArmorStats() {
		// Parallel by index: FEET expects durability 325 and defence 0, HEAD expects 275 and 2.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {325, 375, 400, 275};
		int[] defence = {0, 0, 0, 2};
		for (ArmorItem helmet : helmets) {
			IArmorMaterial material = helmet.func_200880_d();
			for (int i = 0; i < slots.length; i++) {
				assertEquals(durability[i], material.func_200896_a(slots[i]), helmet.getRegistryName() + " " + slots[i]);
				assertEquals(defence[i], material.func_200902_b(slots[i]), helmet.getRegistryName() + " " + slots[i]);
			}
			assertEquals(9, material.func_200900_a());
			assertEquals(0, material.func_200901_e());
			assertSame(Ingredient.field_193370_a, material.func_200898_c());
		}
	}

	@Test
	void eachHelmetNamesAWornTextureThatShipsWithTheMod() {
		for (ArmorItem helmet : helmets) {
			ItemStack stack = new ItemStack(helmet);
			// Entity and type are null here, so the texture method must work without them.
			String head = helmet.getArmorTexture(stack, null, EquipmentSlotType.HEAD, null);
			assertTrue(head.startsWith("masks:textures/models/armor/") && head.endsWith("_layer_1.png"), head);
			// Drops the masks: prefix and looks the file up under assets/masks on the class path.
			assertNotNull(getClass().getClassLoader().getResource("assets/masks/" + head.substring("masks:".length())), head);
			// The legs texture is the head path with layer 1 swapped for layer 2.
			assertEquals(head.replace("_layer_1.png", "_layer_2.png"), helmet.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
		}
	}
}
