/*
 * Supplies one head-slot armor item. initElements builds an inline armor material and adds to
 * elements.items a supplier that creates the ArmorItem with it, the MegaMasksItemGroup.tab group,
 * a texture path and a registry name. The static holders are null until Forge injects the
 * registered item with the same id.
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
public class MegaPampkinSlimeHoodItem extends MasksModElements.ModElement {
	@ObjectHolder("masks:mega_pampkin_slime_hood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masks:mega_pampkin_slime_hood_chestplate")
	public static final Item body = null;
	@ObjectHolder("masks:mega_pampkin_slime_hood_leggings")
	public static final Item legs = null;
	@ObjectHolder("masks:mega_pampkin_slime_hood_boots")
	public static final Item boots = null;
	public MegaPampkinSlimeHoodItem(MasksModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A slot index from func_188454_b selects a base that is multiplied by 25: index 0
				// gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. Indices outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index without scaling, so index 3 gives 2 and indices 0 to 2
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
				return "mega_pampkin_slime_hood";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The item is built only when the supplier runs. The registry name below matches the
		// helmet holder's id path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path spells mega_pumpkin_slime, unlike the registry name, so the
				// asset files must use this spelling. On HEAD the result is
				// iron__mega_pumpkin_slime_hood_layer_1.png.
				return "masks:textures/models/armor/iron__mega_pumpkin_slime_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_pampkin_slime_hood_helmet"));
	}
}
