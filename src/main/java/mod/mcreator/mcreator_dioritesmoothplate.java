/*
 * Defines a second diorite pressure plate, the same as mcreator_dioriteplate except for its
 * texture, stone_diorite_smooth, its recipe ingredient, mcreator_stone2smooth.block, and its
 * registry entry, 288. The block is built in a static field, and the static initializer then sets
 * its bounds, registers it in Block.field_149771_c and sets pickaxe level 0. preInit registers it
 * with GameRegistry and load adds its recipe. When func_149726_b runs it schedules an update.
 * Power output falls through to BlockPressurePlate unless the red field is set.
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

public class mcreator_dioritesmoothplate
{
    public int addFuel(ItemStack fuel)
    {
        // Returns 0 for every stack and does not look at its argument.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "Dioritesmoothplate");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
        // Just cells '6' and '7' have keys, so two mcreator_stone2smooth.block stacks fill the
        // left two cells of the bottom row and all X cells stay empty, giving one plate. Touching
        // mcreator_stone2smooth.block triggers that class's static setup if it has not run yet.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "67X", Character.valueOf('6'), new ItemStack(mcreator_stone2smooth.block, 1), Character.valueOf('7'), new ItemStack(mcreator_stone2smooth.block, 1) });
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * The chained setters return the same block object, so the cast to BlockDioritesmoothplate
     * only restores its static type.
     */
    public static BlockDioritesmoothplate block = (BlockDioritesmoothplate) new BlockDioritesmoothplate().func_149711_c(0.75F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("Dioritesmoothplate").func_149658_d("stone_diorite_smooth").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78028_d);
    public static Object instance;

    static
    {
        // This static block textually follows the field, so Java has already assigned block when
        // these calls run. The bounds are the full cube from 0 to 1.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(288, "Dioritesmoothplate", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockDioritesmoothplate extends BlockPressurePlate
    {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        Random field_149942_b = new Random();
        IIcon gor;
        IIcon dol;
        IIcon st1;
        IIcon st2;
        IIcon st3;
        IIcon st4;
        boolean red = false;

        public BlockDioritesmoothplate()
        {
            // creating base BlockPressurePlate material
            super("", Material.field_151576_e, Sensitivity.everything);
            gor = null;
            dol = null;
            st1 = null;
            st2 = null;
            st3 = null;
            st4 = null;
        }

        /**
         * There is no placer argument, so every call schedules the update at i, j, k with the
         * delay that func_149738_a returns.
         */
        public void func_149726_b(World world, int i, int j, int k)
        {
            // The metadata is the plate's pressed state, so no facing is stored in it.

            // scheduleBlockUpdate
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            // red, which is false from the start, gives 1; otherwise the pressure plate's own result.
            return red ? 1 : super.func_149748_c(par1IBlockAccess, par2, par3, par4, par5);
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int par2)
        {
            // getInitialBlockIcons
            if (i == 0)
                return gor;
            if (i == 1)
                return dol;
            if (i == 2)
                return st1;
            if (i == 3)
                return st2;
            // 4 maps to st4 and 5 to st3, the reverse of their field order; since all six icons
            // load stone_diorite_smooth, no face differs.
            if (i == 4)
                return st4;
            if (i == 5)
                return st3;
            // Any other index returns gor, and par2 is never consulted.
            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            // getCustomBlockIcons
            gor = reg.func_94245_a("stone_diorite_smooth");
            dol = reg.func_94245_a("stone_diorite_smooth");
            st1 = reg.func_94245_a("stone_diorite_smooth");
            st2 = reg.func_94245_a("stone_diorite_smooth");
            st3 = reg.func_94245_a("stone_diorite_smooth");
            st4 = reg.func_94245_a("stone_diorite_smooth");
        }

        /**
         * Always true, whatever the metadata; how much power the plate gives is left to
         * func_149748_c.
         */
        public boolean func_149744_f()
        {
            // canProvidePower
            return true;
        }

        public int func_149645_b()
        {
            // getRenderType
            return 0;
        }

        public int func_149738_a(World world)
        {
            // The 10 returned here is the delay used by the scheduled update in func_149726_b.
            return 10;
        }

        public int func_149745_a(Random par1Random)
        {
            // quantityDropped
            return 1;
        }
    }
}
