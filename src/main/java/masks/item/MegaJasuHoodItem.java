/*
 * Defines a head-slot hood item and its constant-valued anonymous material, and registers the item
 * by adding a supplier to the shared element list. The item gets MegaMasksItemGroup.tab and a
 * fixed texture path. Forge, not this code, assigns the four static fields by registry name.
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
public class MegaJasuHoodItem extends MasksModElements.ModElement {
	/**
	 * Holds what Forge injects for this registry name; the null here is only its starting value.
	 */
	@ObjectHolder("masks:mega_jasu_hood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masks:mega_jasu_hood_chestplate")
	public static final Item body = null;
	@ObjectHolder("masks:mega_jasu_hood_leggings")
	public static final Item legs = null;
	@ObjectHolder("masks:mega_jasu_hood_boots")
	public static final Item boots = null;
	public MegaJasuHoodItem(MasksModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index picks one of 13, 15, 16 or 11, which is then scaled by 25; index 0
				// gives 325. Indexes outside 0 to 3 make the array lookup throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives 2 for index 3 and 0 for the rest.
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
				return "mega_jasu_hood";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction and naming of the ArmorItem wait until the supplier is called, so
		// initElements only queues the work.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Because only LEGS picks layer 2, the HEAD slot this item fills gives
						// layer_1.png.
						return "masks:textures/models/armor/iron__mega_jasu_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mega_jasu_hood_helmet"));
	}
}
