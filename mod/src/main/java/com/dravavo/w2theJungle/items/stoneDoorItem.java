/*
 * Places the door block given at construction when used on a block's top face. Both cells above
 * must pass the player checks and the door block must accept the lower one; a facing is then
 * derived from the player, placement goes to func_150924_a, and one item is consumed.
 */
package com.dravavo.w2theJungle.items;

import com.dravavo.w2theJungle.w2theJungle;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class stoneDoorItem extends ItemDoor {
	
	private Material doorMaterial;
	/**
	 * Placed on every successful use; set once in the constructor.
	 */
	private Block doorBlock;

	public stoneDoorItem(Material material, Block block) 
	{
		super(material);
		this.func_77655_b("stoneDoor");
		doorMaterial = material;
		doorBlock = block;
		field_77777_bU = 3;
		func_77637_a(w2theJungle.JungleModTab);
		func_111206_d("thejungle:stoneMossyDoor");
	}
	
	/**
     * Called when a Block is right-clicked with this Item
     */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (side != 1)
        {
            return false;
        }
        else
        {
            // The door's lower cell sits directly above the clicked block.
            y++;
            Block b = doorBlock;

            if (player.func_82247_a(x, y, z, side, stack) && player.func_82247_a(x, y + 1, z, side, stack))
            {
                if (!b.func_149742_c(world, x, y, z))
                {
                    return false;
                }
                else
                {
                    // Facing 0-3 from player.field_70177_z: 0 gives floor(1.5)=1, 90 gives 2, and
                    // -180 gives floor(-0.5)=-1, which the mask turns into 3.
                    int facing = MathHelper.func_76128_c((double)((player.field_70177_z + 180.0F) * 4.0F / 360.0F) - 0.5D) & 3;
                    func_150924_a(world, x, y, z, facing, b);
                    --stack.field_77994_a;
                    return true;
                }
            }
            else
            {
                return false;
            }
        }
    }

}
