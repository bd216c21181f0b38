/*
 * Adds one head-slot armor item for the jasu hood. initElements builds an anonymous armor
 * material, then queues a supplier that wraps it in a HEAD ArmorItem, lists it in MasksItemGroup's
 * tab and overrides the path its worn texture loads from.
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
public class JasuHoodItem extends MasksModElements.ModElement {
	@ObjectHolder("masks:jasu_hood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masks:jasu_hood_chestplate")
	public static final Item body = null;
	@ObjectHolder("masks:jasu_hood_leggings")
	public static final Item legs = null;
	@ObjectHolder("masks:jasu_hood_boots")
	public static final Item boots = null;
	public JasuHoodItem(MasksModElements instance) {
		super(instance, 217);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index, which runs feet 0 to head 3, so HEAD gives 11
				// * 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the head entry is nonzero, giving this helmet 2 armor points.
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
				return "jasu_hood";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Because this is a supplier, the item is built only when it is called, not inside
		// initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS maps to layer 1, so the HEAD slot yields layer_1.
				return "masks:textures/models/armor/iron__jasu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jasu_hood_helmet"));
	}
}
