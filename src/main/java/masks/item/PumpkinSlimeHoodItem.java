/*
 * Sets up a single head-slot armor item in the mod's tab, backed by an armor material declared
 * inline in initElements. The item is created lazily through a supplier added to elements.items,
 * and the helmet holder picks it up by matching registry path once registration runs.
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
public class PumpkinSlimeHoodItem extends MasksModElements.ModElement {
	/**
	 * Each holder is injected by Forge from the name in its annotation and stays null before
	 * injection; of the four, only the helmet name is registered here.
	 */
	@ObjectHolder("masks:pumpkin_slime_hood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masks:pumpkin_slime_hood_chestplate")
	public static final Item body = null;
	@ObjectHolder("masks:pumpkin_slime_hood_leggings")
	public static final Item legs = null;
	@ObjectHolder("masks:pumpkin_slime_hood_boots")
	public static final Item boots = null;
	public PumpkinSlimeHoodItem(MasksModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects an entry and multiplies it by 25, e.g. index 1 gives 15 *
				// 25 = 375; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 maps to 2, and all lower indexes map to 0.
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

			// Stripped from server builds by the client-only marker.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pumpkin_slime_hood";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The registry name set at the end must keep matching the path in the helmet holder for
		// that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Any slot other than LEGS gets layer 1, which is the case for this head item.
				return "masks:textures/models/armor/iron__pumpkin_slime_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pumpkin_slime_hood_helmet"));
	}
}
