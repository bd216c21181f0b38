/*
 * Provides a single helmet built from a locally defined armor material. initElements constructs
 * the material, then adds to elements.items a supplier that creates the ArmorItem when invoked.
 * The helmet, body, legs and boots fields are populated by Forge registry injection, so they are
 * null before registration.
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
public class BandidHoodItem extends MasksModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry with this name. It stays null unless the helmet's
	 * setRegistryName value keeps matching it.
	 */
	@ObjectHolder("masks:bandid_hood_helmet")
	public static final Item helmet = null;

	@ObjectHolder("masks:bandid_hood_chestplate")
	public static final Item body = null;

	@ObjectHolder("masks:bandid_hood_leggings")
	public static final Item legs = null;

	@ObjectHolder("masks:bandid_hood_boots")
	public static final Item boots = null;
	public BandidHoodItem(MasksModElements instance) {
		super(instance, 145);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the array entry at the slot's func_188454_b index, times 25. For
				// example, index 3 gives 11 * 25 = 275. An index beyond 3 raises
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 2 at index 3 and 0 at indexes 0 to 2.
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
				return "bandid_hood";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier is the only place the item is built. It shares the one material instance
		// captured from above.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS selects layer 2 and any other slot layer 1, so this helmet uses
						// layer_1. The texture name is kept separately from the registry name.
						return "masks:textures/models/armor/iron__bandit_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bandid_hood_helmet"));
	}
}
