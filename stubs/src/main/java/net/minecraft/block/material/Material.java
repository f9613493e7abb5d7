// Stand-in for Minecraft's net.minecraft.block.material.Material (the real game can't be had here):
// what a block is made of (solid, liquid, replaceable, needs a tool).
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material(MapColor.field_151660_b).notSolid().replaceable();
	public static final Material field_151577_b = new Material(MapColor.field_151661_c);
	public static final Material field_151578_c = new Material(MapColor.field_151664_l);
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m).toolRequired();
	public static final Material field_151573_f = new Material(MapColor.field_151668_h).toolRequired();
	public static final Material field_151586_h = new MaterialLiquid(MapColor.field_151662_n);
	public static final Material field_151587_i = new MaterialLiquid(MapColor.field_151656_f);
	public static final Material field_151584_j = new Material(MapColor.field_151669_i);
	public static final Material field_151585_k = new Material(MapColor.field_151669_i).notSolid();
	public static final Material field_151582_l = new Material(MapColor.field_151669_i).notSolid().replaceable();
	public static final Material field_151580_n = new Material(MapColor.field_151659_e);
	public static final Material field_151581_o = new Material(MapColor.field_151660_b).notSolid().replaceable();
	public static final Material field_151595_p = new Material(MapColor.field_151658_d);
	public static final Material field_151594_q = new Material(MapColor.field_151660_b).notSolid();
	public static final Material field_151592_s = new Material(MapColor.field_151660_b);
	public static final Material field_151588_w = new Material(MapColor.field_151657_g);
	public static final Material field_151597_y = new Material(MapColor.field_151666_j).notSolid().replaceable().toolRequired();
	public static final Material field_151596_z = new Material(MapColor.field_151666_j).toolRequired();
	public static final Material field_151567_E = new Material(MapColor.field_151660_b).notSolid();
	public static final Material field_151569_G = new Material(MapColor.field_151659_e).notSolid().toolRequired();

	private final MapColor mapColor;
	/**
	 * Only solidity, replaceability and the tool flag are kept; Minecraft's material also records
	 * flammability, piston mobility and light blocking.
	 */
	private boolean solid = true;
	private boolean replaceable;
	private boolean requiresNoTool = true;

	public Material(MapColor color)
	{
		this.mapColor = color;
	}

	protected Material notSolid() { this.solid = false; return this; }
	protected Material replaceable() { this.replaceable = true; return this; }
	protected Material toolRequired() { this.requiresNoTool = false; return this; }

	public boolean func_76224_d() { return false; }
	public boolean func_76220_a() { return solid; }
	public boolean func_76230_c() { return solid; }
	public boolean func_76222_j() { return replaceable; }
	public boolean func_76229_l() { return requiresNoTool; }
	public MapColor func_151565_r() { return mapColor; }
}
