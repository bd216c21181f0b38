/*
 * Creates a head-slot armor item in MegaMasksItemGroup.tab from an anonymous material with
 * constant values, and registers it by adding a supplier to the shared element list. initElements
 * must run before that list is read, because the supplier is only added there. The four static
 * fields receive their items through Forge's registry-name injection.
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
public class MegaHoracjuszHoodItem extends MasksModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this name; null is only the initial value.
	 */
	@ObjectHolder("masks:mega_horacjusz_hood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masks:mega_horacjusz_hood_chestplate")
	public static final Item body = null;
	@ObjectHolder("masks:mega_horacjusz_hood_leggings")
	public static final Item legs = null;
	@ObjectHolder("masks:mega_horacjusz_hood_boots")
	public static final Item boots = null;
	public MegaHoracjuszHoodItem(MasksModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must fall in 0 to 3 for the four-entry table; index 1 gives 15 *
				// 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Zero for indexes 0 to 2 and 2 for index 3.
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
				return "mega_horacjusz_hood";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The ArmorItem is only built, named and placed in the item group when the supplier is
		// invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture layer is 2 only for LEGS, so a HEAD slot resolves to
						// layer_1.png.
						return "masks:textures/models/armor/iron__mega_sweeney_todd_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mega_horacjusz_hood_helmet"));
	}
}
