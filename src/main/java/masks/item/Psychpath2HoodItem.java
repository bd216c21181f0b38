/*
 * Defines one head-slot armor item for the mod's tab, using an anonymous armor material built in
 * initElements. A supplier for the item is queued on elements.items rather than built at once, and
 * the helmet holder is later filled from the registry under the same path.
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
public class Psychpath2HoodItem extends MasksModElements.ModElement {
	/**
	 * Forge fills each holder from the registry name in its annotation, so these read null until
	 * then; only the helmet name is registered below.
	 */
	@ObjectHolder("masks:psychpath_2_hood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masks:psychpath_2_hood_chestplate")
	public static final Item body = null;
	@ObjectHolder("masks:psychpath_2_hood_leggings")
	public static final Item legs = null;
	@ObjectHolder("masks:psychpath_2_hood_boots")
	public static final Item boots = null;
	public Psychpath2HoodItem(MasksModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a table entry that is then multiplied by 25: index 0 gives
				// 13 * 25 = 325, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 2; indexes 0 to 2 yield 0.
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

			// This method exists only in client builds, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "psychpath_2_hood";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// LEGS selects layer 2 and every other slot layer 1, so worn on the head this
				// resolves to the _layer_1 texture.
				return "masks:textures/models/armor/iron__psychopath_hood3_poprawka3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("psychpath_2_hood_helmet"));
	}
}
