/*
 * Defines a block held in one static instance that is built and configured when the class loads,
 * registered as Bookshelf2 in preInit and given a shaped recipe in load. func_149689_a writes a
 * 0-3 value derived from the entity's field_70177_z into the world, then passes func_149738_a's
 * value to world.func_147464_a. func_149727_a acts only when the held stack's item is
 * Items.field_151122_aG, passing the position and Blocks.field_150342_X to func_147465_d.
 * func_149651_a fills the icon fields that func_149691_a hands out by side alone.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

@SuppressWarnings("null") public class mcreator_bookshelf2 {
   
public int addFuel(ItemStack fuel) {
		return 0;
	}
public void serverLoad(FMLServerStartingEvent event) {
		

	}
public void preInit(FMLPreInitializationEvent event) {
		
		
		GameRegistry.registerBlock(block, "Bookshelf2");

	}
public void registerRenderers() {
		

	}
public void load() {
	// 'X' has no key, so the middle-right cell must stay empty; Blocks.field_150344_f fills the
	// top and bottom rows, and Items.field_151122_aG fills the two left cells of the middle row,
	// giving one block.
	GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[]{"012", "34X", "678", '0', new ItemStack(Blocks.field_150344_f, 1), '1', new ItemStack(Blocks.field_150344_f, 1), '2', new ItemStack(Blocks.field_150344_f, 1), '3', new ItemStack(Items.field_151122_aG, 1), '4', new ItemStack(Items.field_151122_aG, 1), '6', new ItemStack(Blocks.field_150344_f, 1), '7', new ItemStack(Blocks.field_150344_f, 1), '8', new ItemStack(Blocks.field_150344_f, 1)});
		
}
/**
 * Must stay above the static block below, because Java runs static initializers in source order
 * and that block dereferences this field; moved below it, the field would still be null there.
 */
public static BlockBookshelf2 block = (BlockBookshelf2) new BlockBookshelf2().func_149711_c(1.5f).func_149752_b(7.5f).func_149715_a(0).func_149663_c("Bookshelf2").func_149658_d("planks_oak").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_bookshelfs.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
		
	}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		

	}
   
static  {
	block.func_149676_a(0, 0, 0, 1, 1, 1);
	Block.field_149771_c.func_148756_a(265, "Bookshelf2", block);
	block.setHarvestLevel("axe", 0);
}
    public static Object instance;
   
static class BlockBookshelf2	extends Block 
{
	
   

	int count1	= 0;

	int count2	= 0;

	int count3	= 0;

	int count4	= 0;

	int count5	= 0;

	int count6	= 0;

	Random field_149942_b	= new Random();

	IIcon gor	= null;

	IIcon dol	= null;

	IIcon st1	= null;

	IIcon st2	= null;

	IIcon st3	= null;

	IIcon st4	= null;
	boolean red = false;

	protected BlockBookshelf2() {
		super(Material.field_151575_d);

	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		// store the player's facing (0-3) as metadata
		if (entity != null) {
			if (world != null) {
				// For 90, 90 * 4 / 360 + 0.5 = 1.5. Whatever int func_76128_c returns, & 3 keeps
				// only the low two bits, so the stored value is always 0-3: -1 becomes 3 and 4
				// becomes 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}
		// The second argument is func_149738_a's fixed 10, so changing that method changes this
		// call.
		world.func_147464_a(x, y, z, this, this
				.func_149738_a(world));

	}

	@Override
	public int	func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return red ? 1 : 0;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side,
			float hitX, float hitY, float hitZ) {
		// Both checks read the same held stack. The first passes this position and
		// Blocks.field_150342_X to func_147465_d, the second passes the same item to
		// func_146026_a, and the method returns true on every call, whatever is held.
		if (entity.field_71071_by.func_70448_g() != null)
			if (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151122_aG) {
				world.func_147465_d(((x)), ((y)), ((z)), Blocks.field_150342_X, 0, 2);
			}
		if (entity.field_71071_by.func_70448_g() != null)
			if (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151122_aG)
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(
							Items.field_151122_aG);
				}
		return true;

	}

	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		// Sides 4 and 5 read st4 and st3 crosswise, and values outside 0-5 fall back to gor.
		// Metadata is never read, so the value stored by func_149689_a does not change the icon.
		if(side == 0) { return this      .gor;                                        }if(side == 1) { return this                .dol;                                }if(side == 2) { return this                .st1;                                }if(side == 3) { return this            .st2;            }if(side == 4) { return this                                .st4;                }if(side == 5) { return this .st3;}     return                                                 this       .gor;                                             
	}
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		// All six fields stay null until this runs. Every side gets bookshelf_stage_2, so the
		// crosswise 4/5 mapping in func_149691_a makes no visible difference.
		this.gor = reg.func_94245_a("planks_oak");		this.dol = reg.func_94245_a("planks_oak");		this.st1= reg.func_94245_a("bookshelf_stage_2");		this.st2= reg.func_94245_a("bookshelf_stage_2");		this.st3= reg.func_94245_a("bookshelf_stage_2");		this.st4= reg.func_94245_a("bookshelf_stage_2");
	}

	@Override
	public int	func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	/**
	 * Returns a fixed 2 and never reads the Random; func_149650_a below likewise returns
	 * Items.field_151122_aG for any arguments.
	 */
	public int func_149745_a(Random random) {
		return 2;
	}

      public Item func_149650_a(int meta, Random fortune, int rand) { return                  Items                                                                    .field_151122_aG;          }

}
}
