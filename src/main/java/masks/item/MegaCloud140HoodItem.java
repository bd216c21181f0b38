/*
 * Builds a material from fixed per-slot tables and uses it for a single head-slot hood item, which
 * it queues as a supplier in the shared element list. The item joins MegaMasksItemGroup.tab and
 * takes its texture from a fixed path. Forge fills the four static fields from their registry
 * names.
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
public class MegaCloud140HoodItem extends MasksModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field; null is only the starting
	 * value.
	 */
	@ObjectHolder("masks:mega_cloud_140_hood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masks:mega_cloud_140_hood_chestplate")
	public static final Item body = null;
	@ObjectHolder("masks:mega_cloud_140_hood_leggings")
	public static final Item legs = null;
	@ObjectHolder("masks:mega_cloud_140_hood_boots")
	public static final Item boots = null;
	public MegaCloud140HoodItem(MasksModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, so it must be 0 to 3 or the array
				// lookup throws; index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "mega_cloud_140_hood";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Adding a supplier defers work: the ArmorItem is built and given its registry name only
		// when the supplier is invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS selects layer 2, so for this HEAD item the path ends in
						// layer_1.png.
						return "masks:textures/models/armor/iron__mega_cloud140_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mega_cloud_140_hood_helmet"));
	}
}
