/*
 * Defines a block held in one static instance that is built and configured when the class loads,
 * registered as Decorativegoldblock in preInit and given a four-output recipe in load.
 * func_149689_a writes a 0-3 value derived from the entity's field_70177_z, then calls
 * world.func_147464_a with func_149738_a's value. func_149691_a picks a texture by side alone from
 * the fields that func_149651_a fills, so the stored value never changes the look.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

@SuppressWarnings("null") public class mcreator_decorativegoldblock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
		

	}
public void preInit(FMLPreInitializationEvent event) {
		
		
		GameRegistry.registerBlock(block, "Decorativegoldblock");

	}
public void registerRenderers() {
		

	}
public void load() {
	// The corners are 'X', which has no key, so they must stay empty. Four Blocks.field_150340_R
	// on the edges and Items.field_151100_aR at damage 0 in the centre yield four blocks.
	GameRegistry.addRecipe(new ItemStack(this.block, 4), new Object[]{"X1X", "345", "X7X",'1', new ItemStack(Blocks.field_150340_R, 1),'3', new ItemStack(Blocks.field_150340_R, 1),'4', new ItemStack(Items.field_151100_aR, 1,0),'5', new ItemStack(Blocks.field_150340_R, 1),'7', new ItemStack(Blocks.field_150340_R, 1)});
		
}
/**
 * Must stay above the static block, because Java runs static initializers in source order and that
 * block uses this field.
 */
public static BlockDecorativegoldblock block = (BlockDecorativegoldblock) new BlockDecorativegoldblock().func_149711_c(3f).func_149752_b(30f).func_149715_a(0).func_149663_c("Decorativegoldblock").func_149658_d("gold_bottom").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78031_c);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
		
	}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		

	}
   
static  {
	// Finishes setup when the class loads, before any instance exists to call preInit or load.
	block.func_149676_a(0, 0, 0, 1, 1, 1);
	Block.field_149771_c.func_148756_a(223, "Decorativegoldblock", block);
	block.setHarvestLevel("pickaxe", 2);
}
    public static Object instance;
   
static class BlockDecorativegoldblock	extends Block 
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

	protected BlockDecorativegoldblock() {
		super(Material.field_151573_f);

	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		// store the player's facing (0-3) as metadata
		if (entity != null) {
			if (world != null) {
				// For 45, 45 * 4 / 360 + 0.5 = 1.0 before conversion. Whatever int comes back, & 3
				// keeps only the low two bits, so 4 wraps to 0 and -1 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}
		world.func_147464_a(x, y, z, this, this
				.func_149738_a(world));

	}

	@Override
	public int	func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return red ? 1 : 0;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata) {
		// Side 0 gets gor and side 1 gets dol. Sides 4 and 5 take st4 and st3, and unknown sides
		// fall back to gor.
		if(side == 0) { return this      .gor;                                        }if(side == 1) { return this                .dol;                                }if(side == 2) { return this                .st1;                                }if(side == 3) { return this            .st2;            }if(side == 4) { return this                                .st4;                }if(side == 5) { return this .st3;}     return                                                 this       .gor;                                             
	}
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		// gold_bottom serves side 0, gold_side_1 side 1, and gold_side_0 the other four sides. All
		// six fields are null until this runs.
		this.gor = reg.func_94245_a("gold_bottom");		this.dol = reg.func_94245_a("gold_side_1");		this.st1= reg.func_94245_a("gold_side_0");		this.st2= reg.func_94245_a("gold_side_0");		this.st3= reg.func_94245_a("gold_side_0");		this.st4= reg.func_94245_a("gold_side_0");
	}

	@Override
	public int	func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	/**
	 * Returns 1 for any Random; the parameter is never read.
	 */
	public int func_149745_a(Random random) {
		return 1;
	}

      

}
}
