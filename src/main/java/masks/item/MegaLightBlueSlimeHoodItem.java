/*
 * Supplies one HEAD-slot hood item built on an anonymous material whose values are constants or
 * come from two slot-indexed tables. initElements queues the item as a supplier in the shared
 * element list, so the item is made and named only when that supplier runs. Forge injects the four
 * static fields from their registry names.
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
public class MegaLightBlueSlimeHoodItem extends MasksModElements.ModElement {
	/**
	 * Forge sets this final field to the item registered under the given name; before that it is
	 * null.
	 */
	@ObjectHolder("masks:mega_light_blue_slime_hood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masks:mega_light_blue_slime_hood_chestplate")
	public static final Item body = null;
	@ObjectHolder("masks:mega_light_blue_slime_hood_leggings")
	public static final Item legs = null;
	@ObjectHolder("masks:mega_light_blue_slime_hood_boots")
	public static final Item boots = null;
	public MegaLightBlueSlimeHoodItem(MasksModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh four-entry table is indexed by the slot and scaled by 25; index 1 gives
				// 15 * 25 = 375, index 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 returns 2, the other three indexes return 0.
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
				return "mega_light_blue_slime_hood";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda, not an item, goes into the list; each call returns a newly built ArmorItem
		// in MegaMasksItemGroup.tab.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is used only for LEGS, so a HEAD lookup ends in layer_1.png.
						return "masks:textures/models/armor/iron__mega_light_blue_red_slime2_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mega_light_blue_slime_hood_helmet"));
	}
}
