// Stand-in for Minecraft's net.minecraft.item.Item (the real game can't be had here): both eras'
// members. The engine calls the 1.12 use hook; its default calls the 1.10 form (with the stack), whose
// default calls the 1.7 form.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/** The item registry: name and numeric id of every item. */
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	/** Block to its item, filled when an ItemBlock is registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	protected CreativeTabs field_77701_a;
	private String field_77774_bZ;
	private int maxDamage;

	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	public static Item func_150899_d(int id) { return field_150901_e.func_148754_a(id); }

	public static Item func_111206_d(String name)
	{
		Item item = field_150901_e.func_82594_a(new ResourceLocation(name));
		if (item == null)
		{
			try { item = func_150899_d(Integer.parseInt(name)); } catch (NumberFormatException e) { }
		}
		return item;
	}

	public Item func_77655_b(String name) { this.field_77774_bZ = name; return this; }
	public Item func_77625_d(int size) { this.field_77777_bU = size; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.field_77701_a = tab; return this; }
	public Item func_77627_a(boolean hasSubtypes) { this.field_77787_bX = hasSubtypes; return this; }
	public Item func_77656_e(int max) { this.maxDamage = max; return this; }
	public int func_77647_b(int damage) { return 0; }

	// ---- use on a block ----

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// The game's 1.12 Item returns PASS here; this stub hands on to the older forms.
		return func_180614_a(player.func_184586_b(hand), player, world, pos, hand, facing, hitX, hitY, hitZ);
	}

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return func_77648_a(stack, player, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), facing.func_176745_a(), hitX, hitY, hitZ) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }

	/** itemInteractionForEntity: the item's use on a living entity (none by default) */
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, net.minecraft.entity.EntityLivingBase target, EnumHand hand) { return false; }

	// ---- harvesting ----

	public boolean func_150897_b(IBlockState state) { return false; }
	public boolean canHarvestBlock(IBlockState state, ItemStack stack) { return func_150897_b(state); }
	/**
	 * The game's Forge Item answers from classes set by setHarvestLevel; this stub always gives
	 * -1.
	 */
	public int getHarvestLevel(ItemStack stack, String toolClass) { return -1; }

	/** Forge: the model worn armour is drawn with (null: the default armour model). */
	public net.minecraft.client.model.ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entityLiving, ItemStack itemStack, net.minecraft.inventory.EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) { return null; }

	/** getItemAttributeModifiers: what the item adds to its holder's attributes in that slot (none by default) */
	public com.google.common.collect.Multimap<String, net.minecraft.entity.ai.attributes.AttributeModifier> func_111205_h(net.minecraft.inventory.EntityEquipmentSlot slot)
	{
		return com.google.common.collect.HashMultimap.create();
	}

	/** Forge: the same, for a stack */
	public com.google.common.collect.Multimap<String, net.minecraft.entity.ai.attributes.AttributeModifier> getAttributeModifiers(net.minecraft.inventory.EntityEquipmentSlot slot, ItemStack stack)
	{
		return func_111205_h(slot);
	}

	/** Forge 1.7 getIcon: no icons are drawn here */
	public net.minecraft.util.IIcon getIcon(ItemStack stack, int pass) { return null; }

	@Override public String toString() { return "Item{" + getRegistryName() + "}"; }

	/** Tool materials; the harvest level is what the stand-in reads. */
	public static enum ToolMaterial
	{
		WOOD(0, 59, 2.0F, 0.0F, 15),
		STONE(1, 131, 4.0F, 1.0F, 5),
		IRON(2, 250, 6.0F, 2.0F, 14),
		DIAMOND(3, 1561, 8.0F, 3.0F, 10),
		GOLD(0, 32, 12.0F, 0.0F, 22);

		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damage;

		ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.harvestLevel = harvestLevel; this.maxUses = maxUses; this.efficiency = efficiency; this.damage = damage; this.enchantability = enchantability;
		}

		public int func_77996_d() { return harvestLevel; }
		public int func_77997_a() { return maxUses; }
		public float func_78000_c() { return damage; }
	}
}
