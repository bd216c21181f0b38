/*
 * Sets up the third mega bandit hood as a single head-slot armor item. initElements builds the
 * material inline as an anonymous IArmorMaterial. It then adds a supplier that creates a HEAD
 * ArmorItem with that material, lists it in MegaMasksItemGroup's tab and overrides its worn
 * texture path.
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
public class MegaBandit3HoodItem extends MasksModElements.ModElement {
	@ObjectHolder("masks:mega_bandit_3_hood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masks:mega_bandit_3_hood_chestplate")
	public static final Item body = null;
	@ObjectHolder("masks:mega_bandit_3_hood_leggings")
	public static final Item legs = null;
	@ObjectHolder("masks:mega_bandit_3_hood_boots")
	public static final Item boots = null;
	public MegaBandit3HoodItem(MasksModElements instance) {
		super(instance, 165);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With the slot's armor index running feet 0, legs 1, chest 2, head 3, HEAD
				// selects 11, so 11 * 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The helmet gets 2 armor points from the head entry.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient means no item matches, so the armor cannot be repaired with
				// a material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mega_bandit_3_hood";
			}

			// A toughness of 0 leaves damage reduction to the flat armor points alone.
			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The item is built only when this supplier is called; its registry name has to match the
		// helmet ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "masks:textures/models/armor/iron__mega_bandit_3_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_bandit_3_hood_helmet"));
	}
}
