/*
 * Supplies one head-slot armor item. initElements builds an inline armor material and adds to
 * elements.items a supplier that creates the ArmorItem with that material, the
 * MegaMasksItemGroup.tab group, a texture path and a registry name. The static holders hold null
 * until Forge injects the registered item whose id matches.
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
public class MegaRedSlimeHoodItem extends MasksModElements.ModElement {
	@ObjectHolder("masks:mega_red_slime_hood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masks:mega_red_slime_hood_chestplate")
	public static final Item body = null;
	@ObjectHolder("masks:mega_red_slime_hood_leggings")
	public static final Item legs = null;
	@ObjectHolder("masks:mega_red_slime_hood_boots")
	public static final Item boots = null;
	public MegaRedSlimeHoodItem(MasksModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four bases times 25: index 3 gives 11
				// * 25 = 275 and index 2 gives 16 * 25 = 400. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This lookup uses the same index unscaled: index 3 gives 2, and indices 0 to 2
				// give 0.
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
				return "mega_red_slime_hood";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier runs. The name given below
		// matches the path of the helmet holder's id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path uses mega_red_slime2, not the registry name mega_red_slime, so
				// the asset files must carry that name. On HEAD this yields
				// iron__mega_red_slime2_hood_layer_1.png.
				return "masks:textures/models/armor/iron__mega_red_slime2_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_red_slime_hood_helmet"));
	}
}
