/*
 * Adds one head-slot armor item to the mod's element list. initElements builds an anonymous armor
 * material, and a supplier in elements.items later wraps it in an ArmorItem with its own texture
 * path. The static holders are injected by Forge from registry entries by name and stay null until
 * registration completes.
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
public class Cloud140HoodItem extends MasksModElements.ModElement {
	/**
	 * Populated from the registry entry with this name. It only resolves while the name passed to
	 * setRegistryName below stays identical to it.
	 */
	@ObjectHolder("masks:cloud_140_hood_helmet")
	public static final Item helmet = null;

	@ObjectHolder("masks:cloud_140_hood_chestplate")
	public static final Item body = null;

	@ObjectHolder("masks:cloud_140_hood_leggings")
	public static final Item legs = null;

	@ObjectHolder("masks:cloud_140_hood_boots")
	public static final Item boots = null;
	public Cloud140HoodItem(MasksModElements instance) {
		super(instance, 215);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four values, which is then
				// multiplied by 25. For example, index 2 gives 16 * 25 = 400. An index over 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 2 for index 3 and 0 for indexes 0 to 2.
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
				return "cloud_140_hood";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction waits until the supplier is called. Every item it produces shares the
		// captured material.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The suffix is 2 when the slot is LEGS and 1 for any other slot, so this
						// HEAD item resolves to layer_1. The texture name has no underscore
						// between cloud and 140, unlike the registry name.
						return "masks:textures/models/armor/iron__cloud140_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cloud_140_hood_helmet"));
	}
}
