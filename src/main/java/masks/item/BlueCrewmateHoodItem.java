/*
 * Defines one head armor item. initElements creates a local armor material, then adds to
 * elements.items a supplier that builds the ArmorItem with a custom texture lookup. The static
 * holders for helmet, body, legs and boots are filled by Forge from the registry after items
 * register, and read null before that.
 */
package masks.item;

import masks.MasksModElements;
import masks.itemgroup.MasksItemGroup;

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
public class BlueCrewmateHoodItem extends MasksModElements.ModElement {
	/**
	 * Filled by Forge only if an item is registered under this exact path. The setRegistryName
	 * argument below must keep matching it.
	 */
	@ObjectHolder("masks:blue_crewmate_hood_helmet")
	public static final Item helmet = null;

	@ObjectHolder("masks:blue_crewmate_hood_chestplate")
	public static final Item body = null;

	@ObjectHolder("masks:blue_crewmate_hood_leggings")
	public static final Item legs = null;

	@ObjectHolder("masks:blue_crewmate_hood_boots")
	public static final Item boots = null;
	public BlueCrewmateHoodItem(MasksModElements instance) {
		super(instance, 161);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects a base value, which is multiplied by 25.
				// For example, index 1 gives 375 and index 2 gives 400. Any index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 maps to 2; the other three valid indexes map to 0.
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
				return "blue_crewmate_hood";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Registration is deferred: elements receives only the supplier, which builds the item
		// around the captured material when called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The result ends in layer_2 for LEGS and layer_1 otherwise, so this HEAD
						// item gets layer_1. The colour comes before the word crewmate in the
						// texture name but after it in the registry name.
						return "masks:textures/models/armor/iron__crewmate_blue_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("blue_crewmate_hood_helmet"));
	}
}
