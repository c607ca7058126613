/*
 * Defines the hibachi, a falling block with a cobblestone look and its own top texture. The block
 * field is built by a setter chain; the static block, run after that initializer, sets full-cube
 * bounds, enters it in Block.field_149771_c under 227 and asks for a level-1 pickaxe. preInit
 * registers it as "Hibachi" and load adds a full 3x3 recipe. Inside BlockHibachi, placement stores
 * the placer's facing in metadata and schedules an update, and each neighbour change runs
 * BlockFalling's handler before the fire logic.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hibachi {

public static BlockHibachi block = (BlockHibachi) new BlockHibachi().func_149711_c(3.0F)
	.func_149752_b(20.0F).func_149715_a(0.0F).func_149663_c("Hibachi").func_149658_d("decorative_cobblestone")
	.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78028_d);

public int addFuel(ItemStack fuel) {

return 0;

}

public void serverLoad(FMLServerStartingEvent event) {

}

public void preInit(FMLPreInitializationEvent event){ {
GameRegistry.registerBlock(block, "Hibachi");

}
}

public void registerRenderers(){
}


public void load(){
// All nine cells are bound: seven use Blocks.field_150347_e, the top middle uses
// Blocks.field_150411_aY and the centre uses Blocks.field_150424_aL.
GameRegistry.addRecipe(new ItemStack(block,1), new Object[] {
"012",
"345",
"678",
'0', new ItemStack(Blocks.field_150347_e,1),
'1', new ItemStack(Blocks.field_150411_aY,1),
'2', new ItemStack(Blocks.field_150347_e,1),
'3', new ItemStack(Blocks.field_150347_e,1),
'4', new ItemStack(Blocks.field_150424_aL,1),
'5', new ItemStack(Blocks.field_150347_e,1),
'6', new ItemStack(Blocks.field_150347_e,1),
'7', new ItemStack(Blocks.field_150347_e,1),
'8', new ItemStack(Blocks.field_150347_e,1)});
 }

public void generateSurface(World world, Random random, int i, int j){

}

public void generateNether(World world, Random random, int i, int j){

}




static class BlockHibachi extends BlockFalling {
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

protected BlockHibachi()
{
super(Material.field_151576_e);
}@Override
public void func_149689_a(World world,int x,int y,int z,EntityLivingBase entity,ItemStack stack) 
	{
 	
		// store the placing player's facing as metadata
		if(entity != null && world != null)
		{
			// field_70177_z times 4/360 plus 0.5 goes to func_76128_c, so 90.0 becomes 1.5 first;
			// the &3 then folds whatever int comes back into 0..3, so 5 gives 1 and -1 gives 3.
			int facing=(MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360F) + 0.5D) &3);
			world.func_72921_c(x,y,z,facing,2); 
    
      }
  
		// This is scheduled even when no placing player is given. The delay is func_149738_a's 10.
		world.func_147464_a(x,y,z,this,this.func_149738_a(world));
  }
 
 public int func_149748_c(IBlockAccess blockAccess, int par2, int par3, int par4, int par5)
{
   // Unlike the plates this does not defer to the superclass: it is 1 while red is true and 0
   // otherwise.
   return red ? 1 : 0;
}


// lights a fire on top while powered, puts it out when a power source changes without power
@Override
public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
    // BlockFalling's own handler schedules the check for support below.
    super.func_149695_a(world, x, y, z, neighborBlock);
    {
      
          {
            
        
        // All three must hold: a positive Block.func_149682_b value for the changed neighbour, a
        // true func_149744_f from it (the granite plates return true), and a true
        // world.func_72864_z at the hibachi's own position.
        if(Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f() && world.func_72864_z(x,y,z)){
    
        // The block at y+1 is replaced whatever it is, not only when empty, and every qualifying
        // update repeats both the placement and the sound.
        world.func_147465_d(x, y+1, z, Blocks.field_150480_ab, 0, 2);
    	world.func_72908_a(x + 0.5D,y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, 1.0F);
}
else if(Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f()
        && world.func_147439_a(x, y+1, z) == Blocks.field_150480_ab){
        // Reached only when the power test failed and fire already sits above; a neighbour whose
        // func_149744_f is false leaves the fire in place.
        world.func_147468_f(x, y+1, z);
            }}}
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

	gor = (reg.func_94245_a("decorative_cobblestone"));
	// Only dol differs, and func_149691_a hands dol to side 1, so just that face shows the
	// "hibachi_top" texture.
	dol = (reg.func_94245_a("hibachi_top"));
	st1 = (reg.func_94245_a("decorative_cobblestone"));
	st2 = (reg.func_94245_a("decorative_cobblestone"));
	st3 = (reg.func_94245_a("decorative_cobblestone"));
	st4 = (reg.func_94245_a("decorative_cobblestone"));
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
	

	 block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);Block.field_149771_c.func_148756_a(227,
	 "Hibachi"
	  ,block);
		
block.setHarvestLevel("pickaxe", 1);

}

public  static Object instance ;

}
