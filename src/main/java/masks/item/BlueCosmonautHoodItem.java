/*
 * Registers one helmet shown on the MegaMasksItemGroup tab, using an armor material defined as an
 * anonymous class in initElements. The material is built first because the item supplier captures
 * it. The four static holders are injected by Forge from registry entries by name and are null
 * until that injection runs, so they must not be read earlier.
 */
package masks.item;

import masks.MasksModElements;
import masks.itemgroup.MegaMasksItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MasksModElements.ModElement.Tag
public class BlueCosmonautHoodItem extends MasksModElements.ModElement {
	/**
	 * Resolved by registry name after registration; it stays null if no item with this path is
	 * registered.
	 */
	@ObjectHolder("masks:blue_cosmonaut_hood_helmet")
	public static final Item helmet = null;

	@ObjectHolder("masks:blue_cosmonaut_hood_chestplate")
	public static final Item body = null;

	@ObjectHolder("masks:blue_cosmonaut_hood_leggings")
	public static final Item legs = null;

	@ObjectHolder("masks:blue_cosmonaut_hood_boots")
	public static final Item boots = null;
	public BlueCosmonautHoodItem(MasksModElements instance) {
		super(instance, 133);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A base value is chosen by the slot's func_188454_b index and multiplied by 25.
				// For example, index 0 gives 13 * 25 = 325. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Yields 2 only at index 3; indexes 0 to 2 give 0.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_cosmonaut_hood";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// This class uses MegaMasksItemGroup, like the other helmets built on that tab.
		// Building is deferred to the supplier. The registry name must equal the helmet holder's
		// name without masks:.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
					// This override is what the armor model uses for its texture, in place of a
					// path derived from the material's name.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS maps to suffix 2, and every other slot, including this item's HEAD
						// slot, maps to 1. The texture name drops the hood part of the registry
						// name, so keep them in sync by hand.
						return "masks:textures/models/armor/iron__blue_cosmonaut_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("blue_cosmonaut_hood_helmet"));
	}
}
