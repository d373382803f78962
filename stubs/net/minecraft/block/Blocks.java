// Stand-in for Minecraft's net.minecraft.block.Blocks: only what the mod calls, see README.
package net.minecraft.block;

public class Blocks {
	/**
	 * Every entry is a plain Block with null properties that differs from the others only by
	 * identity, unlike Minecraft's blocks, which have their own properties and often their own
	 * classes.
	 */
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150348_b = new Block(null);
	public static final Block field_150346_d = new Block(null);
	public static final Block field_196658_i = new Block(null);
	public static final Block field_150365_q = new Block(null);
	public static final Block field_150366_p = new Block(null);
	public static final Block field_150352_o = new Block(null);
	public static final Block field_150369_x = new Block(null);
	public static final Block field_150450_ax = new Block(null);
	public static final Block field_150482_ag = new Block(null);
	public static final Block field_150412_bA = new Block(null);
	public static final Block field_196766_fg = new Block(null);
	public static final Block field_150343_Z = new Block(null);
	public static final Block field_196617_K = new Block(null);
	public static final Block field_196621_O = new Block(null);
	public static final Block field_150377_bs = new Block(null);
	public static final Block field_196806_hJ = new Block(null);
	public static final Block field_222451_lo = new Block(null);
	public static final Block field_222437_la = new Block(null);
	public static final Block field_222418_lG = new Block(null);
	public static final Block field_150320_F = new Block(null);
	public static final Block field_150335_W = new Block(null);
	public static final Block field_150342_X = new Block(null);
	public static final Block field_150381_bn = new Block(null);
	public static final Block field_150426_aN = new Block(null);
	public static final Block field_150474_ac = new Block(null);
	public static final Block field_150477_bB = new Block(null);
	public static final Block field_150484_ah = new Block(null);
	public static final Block field_180399_cE = new Block(null);
	public static final Block field_196612_bh = new Block(null);
	public static final Block field_222388_bz = new Block(null);
}
