/*
 * Adds one head-slot armor item, placed in the MegaMasks tab rather than the main one, with an
 * anonymous armor material created in initElements. A supplier is pushed onto elements.items so
 * the item is built later, and the helmet holder receives it from the registry under the matching
 * path.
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
public class RedCosmonautHoodItem extends MasksModElements.ModElement {
	/**
	 * The registry fills each holder by the name in its annotation; before that they read null,
	 * and only the helmet name is registered in this element.
	 */
	@ObjectHolder("masks:red_cosmonaut_hood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masks:red_cosmonaut_hood_chestplate")
	public static final Item body = null;
	@ObjectHolder("masks:red_cosmonaut_hood_leggings")
	public static final Item legs = null;
	@ObjectHolder("masks:red_cosmonaut_hood_boots")
	public static final Item boots = null;
	public RedCosmonautHoodItem(MasksModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry for the slot index by 25, so index 0 gives 325 and
				// index 3 gives 275; indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 2 for index 3 and 0 for every other index.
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

			// Marked client-only, so server code cannot reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_cosmonaut_hood";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The group is MegaMasksItemGroup.tab; the registry name must stay in step with the helmet
		// holder's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Layer 2 is used only for LEGS, so this head item always resolves to layer 1.
				return "masks:textures/models/armor/iron__red_cosmonaut_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_cosmonaut_hood_helmet"));
	}
}
