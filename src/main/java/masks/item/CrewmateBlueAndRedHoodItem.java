/*
 * Registers a single helmet whose material is an anonymous class created inside initElements. The
 * material must be built before the supplier is added, since the supplier captures it.
 * elements.items holds only that supplier, and the ArmorItem is built when it is invoked. Forge
 * fills the four static holders from the registry by name after loading, and they are null until
 * then.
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
public class CrewmateBlueAndRedHoodItem extends MasksModElements.ModElement {
	/**
	 * Injected with the registered item of this exact path. It stays null if the registry name set
	 * below ever diverges from it.
	 */
	@ObjectHolder("masks:crewmate_blue_and_red_hood_helmet")
	public static final Item helmet = null;

	@ObjectHolder("masks:crewmate_blue_and_red_hood_chestplate")
	public static final Item body = null;

	@ObjectHolder("masks:crewmate_blue_and_red_hood_leggings")
	public static final Item legs = null;

	@ObjectHolder("masks:crewmate_blue_and_red_hood_boots")
	public static final Item boots = null;
	public CrewmateBlueAndRedHoodItem(MasksModElements instance) {
		super(instance, 155);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the entry at the slot's func_188454_b index multiplied by 25. For
				// example, index 0 gives 325 and index 3 gives 275. An out-of-range index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 yields 2; indexes 0, 1 and 2 yield 0.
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
				return "crewmate_blue_and_red_hood";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only a supplier is stored, and the ArmorItem is built around the captured material when
		// elements invokes it.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The suffix is 2 for LEGS and 1 for every other slot, so this head item
						// uses layer_1. This texture name matches the registry stem, but the two
						// are still set independently.
						return "masks:textures/models/armor/iron__crewmate_blue_and_red_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("crewmate_blue_and_red_hood_helmet"));
	}
}
