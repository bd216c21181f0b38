/*
 * Builds and queues one HEAD ArmorItem, registered as noob_3_hood_helmet, for MasksItemGroup.
 * initElements creates the anonymous IArmorMaterial first because the item supplier captures it.
 * The supplier added to elements.items makes the item only when called, and setRegistryName ties
 * it to the helmet ObjectHolder path. The item's texture override sends rendering to a fixed image
 * under masks:textures/models/armor.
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
public class Noob3HoodItem extends MasksModElements.ModElement {
	/**
	 * Forge fills this in from the registry, and it stays null if no item with this exact name was
	 * registered.
	 */
	@ObjectHolder("masks:noob_3_hood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masks:noob_3_hood_chestplate")
	public static final Item body = null;
	@ObjectHolder("masks:noob_3_hood_leggings")
	public static final Item legs = null;
	@ObjectHolder("masks:noob_3_hood_boots")
	public static final Item boots = null;
	public Noob3HoodItem(MasksModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial(){
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry in {13, 15, 16, 11} and scales it by 25, so index 3
				// returns 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 maps to 2, while indexes 0, 1 and 2 map to 0.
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

			// Annotated client-only, so it exists in the client runtime and is absent on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "noob_3_hood";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// setRegistryName returns the item itself, so the supplier hands back the named ArmorItem
		// in one expression.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2, and HEAD and every other slot pick layer 1.
				return "masks:textures/models/armor/iron__noob_3_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noob_3_hood_helmet"));
	}
}
