/*
 * Defines a granite pressure plate and the calls that put it into the game. The static field
 * builds one BlockGraniteplate through a chain of setters. The static block below then sets its
 * bounds, enters it in Block.field_149771_c under 289 and gives it a level-0 pickaxe harvest
 * level; Java runs field initializers and static blocks in source order, so block is already built
 * there. preInit registers that same instance with GameRegistry as "Graniteplate", and load adds a
 * shaped recipe that yields it. The nested class keeps BlockPressurePlate's pressing behaviour and
 * changes only icons and a few fixed answers.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_graniteplate {

/**
 * Each setter in the chain returns the base Block type, so the cast restores BlockGraniteplate;
 * the texture name given here is the same one func_149651_a registers for every side.
 */
public static BlockGraniteplate block = (BlockGraniteplate) new BlockGraniteplate()
	.func_149711_c(0.75F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("Graniteplate")
	.func_149658_d("stone_granite").func_149713_g(0).func_149672_a(Block.field_149769_e)
	.func_149647_a(CreativeTabs.field_78028_d);

public int addFuel(ItemStack fuel) {

return 0;

}

public void serverLoad(FMLServerStartingEvent event) {

}

public void preInit(FMLPreInitializationEvent event){ {
GameRegistry.registerBlock(block, "Graniteplate");

}
}

public void registerRenderers(){
}


public void load(){
// Only '6' and '7' are bound, both to one mcreator_stone3 block, so the two bottom-left cells hold
// the only ingredients and the result is a single plate.
GameRegistry.addRecipe(new ItemStack(block,1), new Object[] {
"XXX",
"XXX",
"67X",
'6', new ItemStack(mcreator_stone3.block,1),
'7', new ItemStack(mcreator_stone3.block,1)});
 }

public void generateSurface(World world, Random random, int i, int j){

}

public void generateNether(World world, Random random, int i, int j){

}




static class BlockGraniteplate extends BlockPressurePlate {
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
public BlockGraniteplate()
{
super("" , Material.field_151576_e, BlockPressurePlate.Sensitivity.everything);
}@Override
public void func_149726_b(World world,int x,int y,int z) 
	{
		// The metadata is the plate's pressed state, so no facing is stored in it.
  
		// Its delay is the value from func_149738_a.
		world.func_147464_a(x,y,z,this,this.func_149738_a(world));
  }
 
 public int func_149748_c(IBlockAccess blockAccess, int par2, int par3, int par4, int par5)
{
   // Gives 1 while red is true; otherwise the answer is whatever BlockPressurePlate returns for
   // the same arguments.
   return red ? 1 : super.func_149748_c(blockAccess, par2, par3, par4, par5);
}




@SideOnly(Side.CLIENT)
@Override
public IIcon func_149691_a(int side, int meta) {
// Side 4 gets st4 and side 5 gets st3, crossed from field order, and any side outside 0 to 5 falls
// back to gor; all six fields hold one texture here, so no face differs.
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

	gor = (reg.func_94245_a("stone_granite"));
	dol = (reg.func_94245_a("stone_granite"));
	st1 = (reg.func_94245_a("stone_granite"));
	st2 = (reg.func_94245_a("stone_granite"));
	st3 = (reg.func_94245_a("stone_granite"));
	st4 = (reg.func_94245_a("stone_granite"));
}
@Override
public boolean func_149744_f() {
return true; }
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
	

	 // The six arguments run from 0 to 1 on all three axes, a full unit cube.
	 block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);Block.field_149771_c.func_148756_a(289,
	 "Graniteplate"
	  ,block);
		
block.setHarvestLevel("pickaxe", 0);

}

public  static Object instance ;

}
