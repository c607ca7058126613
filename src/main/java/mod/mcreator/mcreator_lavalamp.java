/*
 * Defines the lava lamp, a plain Block subclass with the "lavalampfinal" texture on every face.
 * The block field is built by a setter chain. The static block that follows it gives the block
 * full-cube bounds, enters it in Block.field_149771_c under 225 and sets a level-0 pickaxe harvest
 * level. preInit registers it as "Lavalamp" and load adds a recipe yielding four. On placement
 * BlockLavalamp records the placer's facing in metadata and schedules an update at its own
 * position.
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

public class mcreator_lavalamp {

public static BlockLavalamp block = (BlockLavalamp) new BlockLavalamp().func_149711_c(1.0F)
	.func_149752_b(5.0F).func_149715_a(1.0F).func_149663_c("Lavalamp").func_149658_d("lavalampfinal")
	.func_149713_g(1).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78031_c);

public int addFuel(ItemStack fuel) {

return 0;

}

public void serverLoad(FMLServerStartingEvent event) {

}

public void preInit(FMLPreInitializationEvent event){ {
GameRegistry.registerBlock(block, "Lavalamp");

}
}

public void registerRenderers(){
}


public void load(){
// The output count is 4: '1', '3', '5' and '7' put Blocks.field_150359_w in the four edge-middle
// cells around Items.field_151129_at at '4', and the corner X cells are bound to nothing.
GameRegistry.addRecipe(new ItemStack(block,4), new Object[] {
"X1X",
"345",
"X7X",
'1', new ItemStack(Blocks.field_150359_w,1),
'3', new ItemStack(Blocks.field_150359_w,1),
'4', new ItemStack(Items.field_151129_at,1),
'5', new ItemStack(Blocks.field_150359_w,1),
'7', new ItemStack(Blocks.field_150359_w,1)});
 }

public void generateSurface(World world, Random random, int i, int j){

}

public void generateNether(World world, Random random, int i, int j){

}




static class BlockLavalamp extends Block {
int value1 = 0;
int value2 = 0;
int value3 = 0;
int value4 = 0;
int value5 = 0;
int value6 = 0;
Random field_149942_b = new Random();
IIcon gor = null;
IIcon dol = null;
IIcon st1 = null;
IIcon st2 = null;
IIcon st3 = null;
IIcon st4 = null;
boolean red = false;

protected BlockLavalamp()
{
super(Material.field_151592_s);
}@Override
public void func_149689_a(World world,int x,int y,int z,EntityLivingBase entity,ItemStack stack) 
	{
 	
		// store the placing player's facing as metadata
		if(entity != null && world != null)
		{
			// field_70177_z times 4/360 plus 0.5 is passed to func_76128_c, and &3 folds the int
			// it returns into 0..3, so 4 gives 0 and -1 gives 3.
			int facing=(MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360F) + 0.5D) &3);
			world.func_72921_c(x,y,z,facing,2); 
    
      }
  
		// Runs whether or not an entity was given, after any facing write, with the 10 from
		// func_149738_a as the delay.
		world.func_147464_a(x,y,z,this,this.func_149738_a(world));
  }
 
 public int func_149748_c(IBlockAccess blockAccess, int par2, int par3, int par4, int par5)
{
   return red ? 1 : 0;
}




@SideOnly(Side.CLIENT)
@Override
public IIcon func_149691_a(int side, int meta) {
// Sides 4 and 5 take st4 and st3 respectively and unknown sides fall back to gor, but all six
// fields hold the same icon here.
if(side == 0) return gor;
if(side == 1) return dol;
if(side == 2) return st1;
if(side == 3) return st2;
if(side == 4) return st4;
if(side == 5) return st3;
return gor;
}@SideOnly(Side.CLIENT)
@Override
public void func_149651_a(IIconRegister reg){

	gor = (reg.func_94245_a("lavalampfinal"));
	dol = (reg.func_94245_a("lavalampfinal"));
	st1 = (reg.func_94245_a("lavalampfinal"));
	st2 = (reg.func_94245_a("lavalampfinal"));
	st3 = (reg.func_94245_a("lavalampfinal"));
	st4 = (reg.func_94245_a("lavalampfinal"));
}

@Override
public int func_149645_b() {
return 0; 
}
public int func_149738_a(World par1World) {
return 10;
}
public int func_149745_a(Random par1Random) {
return 1;
}

}

static  {
	

	 block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);Block.field_149771_c.func_148756_a(225,
	 "Lavalamp"
	  ,block);
		
block.setHarvestLevel("pickaxe", 0);

}

public  static Object instance ;

}
