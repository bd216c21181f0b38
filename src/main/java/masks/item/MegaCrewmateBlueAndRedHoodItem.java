/*
 * Defines one hood item for the HEAD slot and the anonymous material behind it, and registers it
 * through a supplier added to the shared element list. Every material value is fixed: two small
 * tables indexed by slot, plus constants. The static fields are not set here; Forge injection
 * fills them by registry name.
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
public class MegaCrewmateBlueAndRedHoodItem extends MasksModElements.ModElement {
	/**
	 * Forge assigns the registered item named here into this final field; until then it holds
	 * null.
	 */
	@ObjectHolder("masks:mega_crewmate_blue_and_red_hood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masks:mega_crewmate_blue_and_red_hood_chestplate")
	public static final Item body = null;
	@ObjectHolder("masks:mega_crewmate_blue_and_red_hood_leggings")
	public static final Item legs = null;
	@ObjectHolder("masks:mega_crewmate_blue_and_red_hood_boots")
	public static final Item boots = null;
	public MegaCrewmateBlueAndRedHoodItem(MasksModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each call builds a new four-entry table and scales the chosen entry by 25; index
				// 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 is the only slot that yields a nonzero value, 2; indexes 0 to 2 give 0.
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
				return "mega_crewmate_blue_and_red_hood";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The list receives a factory, not an item, so a new ArmorItem is created on each supplier
		// call.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A HEAD slot, the one this item is built for, gives the layer_1 texture;
						// LEGS alone gives layer_2.
						return "masks:textures/models/armor/iron__mega_crewmate_blue_and_red_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mega_crewmate_blue_and_red_hood_helmet"));
	}
}
