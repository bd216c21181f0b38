/*
 * Registers a single helmet for the light blue slime set. An anonymous IArmorMaterial supplies
 * durability, protection and the other stats. initElements then adds a supplier that builds a HEAD
 * ArmorItem from that material, places it in MasksItemGroup's tab and names its own worn texture.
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
public class LightBlueSlimeItem extends MasksModElements.ModElement {
	@ObjectHolder("masks:light_blue_slime_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masks:light_blue_slime_chestplate")
	public static final Item body = null;
	@ObjectHolder("masks:light_blue_slime_leggings")
	public static final Item legs = null;
	@ObjectHolder("masks:light_blue_slime_boots")
	public static final Item boots = null;
	public LightBlueSlimeItem(MasksModElements instance) {
		super(instance, 172);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index runs feet 0, legs 1, chest 2, head 3, so the helmet reads
				// 11 and gets 11 * 25 = 275 durability.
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
				// An empty ingredient matches no item, so nothing can repair this armor in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_blue_slime";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier builds the item only when called. The registry name set below must match
		// the path in the helmet ObjectHolder, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "masks:textures/models/armor/iron__light_blue_red_slime_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_slime_helmet"));
	}
}
