/*
 * Registers a single head-slot armor item in the mod's tab, backed by an armor material defined
 * inline within initElements. The item is built through a supplier queued on elements.items, and
 * the helmet holder is filled from the registry once the matching path is registered.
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
public class SidHoodItem extends MasksModElements.ModElement {
	/**
	 * Forge fills each holder from its annotated registry name, leaving it null before then; only
	 * the helmet name is registered in this element.
	 */
	@ObjectHolder("masks:sid_hood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masks:sid_hood_chestplate")
	public static final Item body = null;
	@ObjectHolder("masks:sid_hood_leggings")
	public static final Item legs = null;
	@ObjectHolder("masks:sid_hood_boots")
	public static final Item boots = null;
	public SidHoodItem(MasksModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a table value that is multiplied by 25, e.g. index 0
				// gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 returns a nonzero value, 2.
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

			// Exists only on the client, so the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sid_hood";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Building is deferred until the supplier runs; the registry name matches the helmet
		// holder's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// LEGS maps to layer 2 and every other slot to layer 1, so this head item uses
				// layer 1.
				return "masks:textures/models/armor/iron__sid_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sid_hood_helmet"));
	}
}
