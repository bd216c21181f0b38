/*
 * Produces one hood item for the HEAD slot, backed by an anonymous material whose per-slot numbers
 * come from fixed tables. Registration is indirect: a supplier goes into the shared element list,
 * and only calling it builds and names the item. The static fields are filled by Forge from the
 * registry names they carry.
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
public class MegaInfernoHoodItem extends MasksModElements.ModElement {
	/**
	 * Forge injects the registered item of this name; null is only the value it starts with.
	 */
	@ObjectHolder("masks:mega_inferno_hood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masks:mega_inferno_hood_chestplate")
	public static final Item body = null;
	@ObjectHolder("masks:mega_inferno_hood_leggings")
	public static final Item legs = null;
	@ObjectHolder("masks:mega_inferno_hood_boots")
	public static final Item boots = null;
	public MegaInfernoHoodItem(MasksModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table needs a slot index of 0 to 3; index 2 gives 16 * 25 = 400
				// and index 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The only nonzero result is 2, for index 3.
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
				return "mega_inferno_hood";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Adding a factory rather than an instance means the ArmorItem exists only after the
		// supplier is invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot chooses the layer: LEGS gives 2, anything else gives 1, so this
						// HEAD item uses layer_1.png.
						return "masks:textures/models/armor/iron__mega_inferno_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mega_inferno_hood_helmet"));
	}
}
