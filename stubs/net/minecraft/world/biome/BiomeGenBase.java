// Stand-in for Minecraft 1.7.10's BiomeGenBase, not the game's code: a biome's name and top block.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BiomeGenBase {

	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains", Blocks.field_150349_c);
	public static final BiomeGenBase field_76787_r = new BiomeGenBase("Beach", Blocks.field_150354_m);

	public final String field_76791_y;
	public final Block field_76752_A;

	public BiomeGenBase(String name, Block topBlock) {
		this.field_76791_y = name;
		this.field_76752_A = topBlock;
	}
}
