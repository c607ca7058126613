/*
 * Defines molten obsidian, a block made by smelting rather than crafting. The block field is built
 * by a setter chain passing 50.0F and 6000.0F to its first two setters. The static block after it
 * sets full-cube bounds, enters the block in Block.field_149771_c under 181 and asks for a level-3
 * pickaxe. preInit registers it as "Moltenobsidian" and load adds the smelting rule.
 * BlockMoltenobsidian stores the placer's facing, schedules an update on placement, and answers
 * func_149650_a with the item of the very block that is smelted into it.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_moltenobsidian {

public static BlockMoltenobsidian block = (BlockMoltenobsidian) new BlockMoltenobsidian()
	.func_149711_c(50.0F).func_149752_b(6000.0F).func_149715_a(0.0F).func_149663_c("Moltenobsidian")
	.func_149658_d("obsidian_molten").func_149713_g(0).func_149672_a(Block.field_149769_e)
	.func_149647_a(CreativeTabs.field_78030_b);

public int addFuel(ItemStack fuel) {

return 0;

}

public void serverLoad(FMLServerStartingEvent event) {

}

public void preInit(FMLPreInitializationEvent event){ {
GameRegistry.registerBlock(block, "Moltenobsidian");

}
}

public void registerRenderers(){
}


public void load(){
// Smelting Blocks.field_150343_Z yields one of this block, with 1.0F as the experience argument.
GameRegistry.addSmelting(Blocks.field_150343_Z,new ItemStack(block),1.0F);}

public void generateSurface(World world, Random random, int i, int j){

}

public void generateNether(World world, Random random, int i, int j){

}




static class BlockMoltenobsidian extends Block {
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

protected BlockMoltenobsidian()
{
super(Material.field_151576_e);
}@Override
public void func_149689_a(World world,int x,int y,int z,EntityLivingBase entity,ItemStack stack) 
	{
 	
		// store the placing player's facing as metadata
		if(entity != null && world != null)
		{
			// &3 limits the stored metadata to 0..3 whatever int func_76128_c gives back; for
			// example 7 becomes 3 and -2 becomes 2.
			int facing=(MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360F) + 0.5D) &3);
			world.func_72921_c(x,y,z,facing,2); 
    
      }
  
		// Scheduled even when no entity was given, using the 10 from func_149738_a.
		world.func_147464_a(x,y,z,this,this.func_149738_a(world));
  }
 
 public int func_149748_c(IBlockAccess blockAccess, int par2, int par3, int par4, int par5)
{
   return red ? 1 : 0;
}




@SideOnly(Side.CLIENT)
@Override
public IIcon func_149691_a(int side, int meta) {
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

	gor = (reg.func_94245_a("obsidian_molten"));
	dol = (reg.func_94245_a("obsidian_molten"));
	st1 = (reg.func_94245_a("obsidian_molten"));
	st2 = (reg.func_94245_a("obsidian_molten"));
	st3 = (reg.func_94245_a("obsidian_molten"));
	st4 = (reg.func_94245_a("obsidian_molten"));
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
@Override
public Item func_149650_a(int par1,Random par2 , int par3) {
// All three arguments are ignored, so every metadata and Random get the same item: the one
// func_150898_a gives for the block that load() smelts into this one.
return Item.func_150898_a(Blocks.field_150343_Z);
}

}

static  {
	

	 block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);Block.field_149771_c.func_148756_a(181,
	 "Moltenobsidian"
	  ,block);
		
// Level 3 is the highest requested in this document; the plates and lamp ask for 0 and the hibachi
// for 1.
block.setHarvestLevel("pickaxe", 3);

}

public  static Object instance ;

}
