/*
 * Defines the loomonst hood helmet. A locally built armor material fixes its durability,
 * protection, enchantability and toughness. initElements registers a supplier that turns this
 * material into a HEAD ArmorItem shown in MasksItemGroup's tab, with a custom worn-texture path.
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
public class LoomonstHoodItem extends MasksModElements.ModElement {
	@ObjectHolder("masks:loomonst_hood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masks:loomonst_hood_chestplate")
	public static final Item body = null;
	@ObjectHolder("masks:loomonst_hood_leggings")
	public static final Item legs = null;
	@ObjectHolder("masks:loomonst_hood_boots")
	public static final Item boots = null;
	public LoomonstHoodItem(MasksModElements instance) {
		super(instance, 201);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index picks the base value; for HEAD (index 3) that is 11,
				// times 25, giving 275 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Feet, legs and chest would get 0 here; the head entry gives 2 armor points.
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
				return "loomonst_hood";
			}

			// Zero toughness adds nothing beyond the flat armor points.
			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so the helmet renders
				// with layer_1.
				return "masks:textures/models/armor/iron__loomonst_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("loomonst_hood_helmet"));
	}
}
