/*
 * Sets up a single HEAD armor item whose material returns constant values, mostly from two
 * four-entry tables indexed by slot. The item is not built here: initElements adds a supplier to
 * the shared element list, and the item is created and named when that supplier runs. Forge fills
 * the static fields by registry name.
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
public class MegaIndianHoodItem extends MasksModElements.ModElement {
	/**
	 * Forge writes the item registered under this name into the field; null is what it holds
	 * beforehand.
	 */
	@ObjectHolder("masks:mega_indian_hood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masks:mega_indian_hood_chestplate")
	public static final Item body = null;
	@ObjectHolder("masks:mega_indian_hood_leggings")
	public static final Item legs = null;
	@ObjectHolder("masks:mega_indian_hood_boots")
	public static final Item boots = null;
	public MegaIndianHoodItem(MasksModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 25; index 3
				// yields 11 * 25 = 275, and an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 returns 2; indexes 0 to 2 return 0.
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
				return "mega_indian_hood";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier call makes a fresh ArmorItem for the HEAD slot in MegaMasksItemGroup.tab.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS alone maps to layer 2; this item's HEAD slot gives layer_1.
						return "masks:textures/models/armor/iron__mega_indian_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mega_indian_hood_helmet"));
	}
}
