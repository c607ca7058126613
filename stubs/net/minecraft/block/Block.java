// Stand-in for Minecraft 1.7.10's Block (with Forge's setHarvestLevel), not the game's code: only
// the members the mod uses, doing what the mod's callers and comments say the game does.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	/** The block registry: id, name and block. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");

	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r;
	protected String field_149770_b;
	protected String field_149768_d;
	protected SoundType field_149762_H;
	protected CreativeTabs field_149772_a;
	private String harvestTool;
	private int harvestLevel = -1;
	protected IIcon field_149761_L;

	public Block(Material material) {
		// No default sound is set, so it stays null; the game starts every block with the stone
		// sound.
		this.field_149764_J = material;
	}

	/** The block with this id, air for an unknown id. */
	public static Block func_149729_e(int id) {
		Object block = field_149771_c.func_148754_a(id);
		return block == null ? Blocks.field_150350_a : (Block) block;
	}

	/** The id of this block, -1 when it is not registered. */
	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.field_149784_t = (int) (15.0F * light);
		return this;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.field_149768_d = textureName;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return this.field_149772_a;
	}

	public String func_149739_a() {
		return "tile." + this.field_149770_b;
	}

	/**
	 * The bounds are dropped in this stub; the game keeps them for collision and rendering.
	 */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** Called by the world when this block is set at a position. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called after a living entity placed this block from the stack it held. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** Called when a player right-clicks the block; true when the click was handled. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	/** Called when a neighbouring block changes. */
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}

	/** Whether this block can give redstone power. */
	public boolean func_149744_f() {
		return false;
	}

	/** The weak power this block gives towards a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}

	public void func_149651_a(IIconRegister register) {
		// A null texture name is passed on as is; the game falls back to a missing-icon name.
		this.field_149761_L = register.func_94245_a(this.field_149768_d);
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			this.field_150501_a = name;
		}
	}
}
