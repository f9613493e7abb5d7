// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer (the real game can't be had here): the
// player attacks with the held item (attack damage 1 plus the item's attack damage modifiers) and,
// when killed, comes back at once at full health where the world spawns players (0.5 64 0.5).
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.IInventory;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	/** capabilities */
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** How many times the player died */
	public int standinDeaths;

	public EntityPlayer(World world)
	{
		super(world);
	}

	/** The inventory the player has open (a chest), for the console's "gui". */
	public IInventory standinOpenInventory;

	/** Opens a chest's inventory for the player. */
	public void func_71007_a(IInventory inventory) { this.standinOpenInventory = inventory; this.field_71070_bA = null; }

	/** inventory, openContainer (null when none is open) */
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	private boolean sneaking;

	/** Forge's openGui: the mod's GUI handler makes the container (server side) and the screen (client side); one process is both */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null) return;
		Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (container instanceof Container)
		{
			field_71070_bA = (Container)container;
			standinOpenInventory = null;
		}
		Object screen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
		if (screen instanceof GuiScreen) Minecraft.func_71410_x().func_147108_a((GuiScreen)screen);
	}

	@Override
	public boolean func_70093_af() { return sneaking; }

	/** setSneaking */
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

	/** updateRidden: sneaking gets the player off its mount */
	@Override
	public void func_70098_U()
	{
		if (!field_70170_p.field_72995_K && sneaking && func_184218_aH())
		{
			func_184210_p();
			sneaking = false;
		}
		else super.func_70098_U();
	}

	/** isUser: one process is both sides, so this player is also the client's own */
	public boolean func_175144_cb() { return true; }

	/** canAttackPlayer: there are no teams here */
	public boolean func_96122_a(EntityPlayer other) { return true; }

	@Override
	protected boolean func_70684_aJ() { return true; }
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	/**
	 * Always true here; the game's player also checks its edit capability and the item's
	 * CanPlaceOn.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return true; }
	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return func_175151_a(new BlockPos(x, y, z), EnumFacing.func_82600_a(side), stack); }

	/** attackTargetEntityWithCurrentItem */
	public void func_71059_n(Entity target)
	{
		// Unlike the game, there are no crits, attack cooldown, sweep or fire; of the held item's
		// modifiers only operation 0 adds.
		float damage = (float)func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		ItemStack held = func_184614_ca();
		if (held != null)
			for (AttributeModifier m : held.func_77973_b().getAttributeModifiers(EntityEquipmentSlot.MAINHAND, held).get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
				if (m.func_111169_c() == 0) damage += m.func_111164_d();
		if (target instanceof EntityLivingBase) damage += EnchantmentHelper.func_152377_a(held, ((EntityLivingBase)target).func_70668_bt());
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage))
		{
			// a Knockback weapon knocks the target back once more, half a block a level, the way the player faces
			int knockback = net.minecraft.enchantment.EnchantmentHelper.func_77506_a(net.minecraft.init.Enchantments.field_180313_o, held);
			if (knockback > 0 && target instanceof EntityLivingBase)
				((EntityLivingBase)target).func_70653_a(this, knockback * 0.5F, Math.sin(field_70177_z * Math.PI / 180.0D), -Math.cos(field_70177_z * Math.PI / 180.0D));
			func_130011_c(target);
		}
	}

	@Override
	public void func_70645_a(DamageSource source)
	{
		super.func_70645_a(source);
		standinDeaths++;
		// Unlike the game, where death leaves the player dead until it respawns, clearing the
		// death flag and timer keeps this same entity alive.
		field_70729_aU = false;
		field_70725_aQ = 0;
		func_70606_j(func_110138_aP());
		func_184210_p();
		func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		// comes back as a new player would: the mobs that hunted the dead one lose it
		for (Entity e : field_70170_p.field_72996_f)
		{
			if (e instanceof EntityLiving && ((EntityLiving)e).func_70638_az() == this)
			{
				((EntityLiving)e).field_70715_bh.standinStopAll();
				((EntityLiving)e).func_70624_b(null);
			}
		}
	}

	/** The task lists of EntityLiving don't apply to players */
	@Override
	protected void func_70626_be() {}
}
