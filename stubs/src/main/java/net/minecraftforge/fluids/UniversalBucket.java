// Stand-in for Forge's net.minecraftforge.fluids.UniversalBucket (Forge can't be had here): the filled
// bucket of any fluid that has one (FluidRegistry.addBucketForFluid), item forge:bucketfilled; the fluid
// is in the stack's NBT (FluidName, Amount). Used on a block it places the fluid's block.
package net.minecraftforge.fluids;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class UniversalBucket extends Item
{
	public static UniversalBucket INSTANCE;

	public UniversalBucket()
	{
		this.func_77625_d(1);
		this.func_77655_b("forge.bucketFilled");
	}

	/** Registers the item (once), as Forge does when the universal bucket is switched on. */
	static void register()
	{
		if (INSTANCE != null) return;
		INSTANCE = new UniversalBucket();
		INSTANCE.setRegistryName(new ResourceLocation("forge", "bucketfilled"));
		Item.field_150901_e.register(INSTANCE.getRegistryName(), INSTANCE);
	}

	/**
	 * Any fluid is filled here; Forge gives an empty stack for one without a bucket.
	 */
	public static ItemStack getFilledBucket(Fluid fluid)
	{
		ItemStack stack = new ItemStack(INSTANCE);
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("FluidName", fluid.getName());
		tag.func_74768_a("Amount", 1000);
		stack.func_77982_d(tag);
		return stack;
	}

	/**
	 * Returns the fluid, where Forge returns a FluidStack.
	 */
	public Fluid getFluid(ItemStack stack)
	{
		return stack.func_77942_o() ? FluidRegistry.getFluid(stack.func_77978_p().func_74779_i("FluidName")) : null;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		Fluid fluid = getFluid(player.func_184586_b(hand));
		if (fluid == null || !fluid.canBePlacedInWorld()) return EnumActionResult.PASS;
		EnumActionResult result = ItemBucket.placeBlock(player, world, pos, hand, facing, fluid.getBlock(), new ItemStack(Items.field_151133_ar));
		if (result == EnumActionResult.SUCCESS && fluid.getEmptySound() != null) world.func_184133_a(player, pos, fluid.getEmptySound(), SoundCategory.BLOCKS, 1.0F, 1.0F);
		return result;
	}
}
