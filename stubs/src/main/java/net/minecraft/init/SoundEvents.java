// Stand-in for Minecraft's net.minecraft.init.SoundEvents (the real game can't be had here): the vanilla
// sounds the mod plays. Where the stand-in does not know a sound's real name it is named after its field.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187525_aO = create("sound.field_187525_aO");
	public static final SoundEvent field_187532_aV = create("sound.field_187532_aV");
	public static final SoundEvent field_187547_bF = create("sound.field_187547_bF");
	public static final SoundEvent field_187558_ak = create("sound.field_187558_ak");
	public static final SoundEvent field_187560_al = create("sound.field_187560_al");
	public static final SoundEvent field_187562_am = create("sound.field_187562_am");
	public static final SoundEvent field_187566_ao = create("sound.field_187566_ao");
	public static final SoundEvent field_187571_bR = create("sound.field_187571_bR");
	public static final SoundEvent field_187572_ar = create("sound.field_187572_ar");
	public static final SoundEvent field_187581_bW = create("sound.field_187581_bW");
	public static final SoundEvent field_187587_bZ = create("sound.field_187587_bZ");
	public static final SoundEvent field_187600_C = create("sound.field_187600_C");
	public static final SoundEvent field_187605_cG = create("sound.field_187605_cG");
	public static final SoundEvent field_187643_bs = create("block.fire.ambient");
	public static final SoundEvent field_187646_bt = create("block.fire.extinguish");
	public static final SoundEvent field_187649_bu = create("item.flintandsteel.use");
	public static final SoundEvent field_187662_cZ = create("sound.field_187662_cZ");
	public static final SoundEvent field_187711_cp = create("sound.field_187711_cp");
	public static final SoundEvent field_187714_cq = create("sound.field_187714_cq");
	public static final SoundEvent field_187716_o = create("sound.field_187716_o");
	public static final SoundEvent field_187720_cs = create("sound.field_187720_cs");
	public static final SoundEvent field_187723_ct = create("sound.field_187723_ct");
	public static final SoundEvent field_187726_cu = create("sound.field_187726_cu");
	public static final SoundEvent field_187781_eS = create("sound.field_187781_eS");
	public static final SoundEvent field_187810_eg = create("block.portal.ambient");
	public static final SoundEvent field_187817_fK = create("sound.field_187817_fK");
	public static final SoundEvent field_187819_fL = create("sound.field_187819_fL");
	public static final SoundEvent field_187821_fM = create("sound.field_187821_fM");
	public static final SoundEvent field_187823_fN = create("sound.field_187823_fN");
	public static final SoundEvent field_187835_fT = create("sound.field_187835_fT");
	public static final SoundEvent field_187861_gG = create("sound.field_187861_gG");
	public static final SoundEvent field_187865_gI = create("sound.field_187865_gI");
	public static final SoundEvent field_187883_gR = create("sound.field_187883_gR");
	public static final SoundEvent field_187885_gS = create("sound.field_187885_gS");
	public static final SoundEvent field_187917_gq = create("sound.field_187917_gq");
	public static final SoundEvent field_190029_eu = create("sound.field_190029_eu");

	/**
	 * Each call builds a new event that is not in any sound registry; Minecraft's SoundEvents
	 * looks each event up by name among the registered ones, and throws if it is missing.
	 */
	private static SoundEvent create(String name)
	{
		SoundEvent sound = new SoundEvent(new ResourceLocation("minecraft", name));
		sound.setRegistryName(new ResourceLocation("minecraft", name));
		return sound;
	}
}
