/*
 * Defines a pressure plate built on BlockPressurePlate with Sensitivity.everything, textured with
 * stone_diorite on every face and made from two mcreator_stone2.block stacks. The block is created
 * in a static field, and the static initializer finishes it with bounds, registry entry 287 and
 * pickaxe level 0. preInit registers it under "Dioriteplate" and load adds its recipe.
 * func_149726_b schedules an update after the delay from func_149738_a. Power output and the power
 * flag are left to the pressure plate except where the red field overrides them.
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

public class mcreator_dioriteplate
{
    public int addFuel(ItemStack fuel)
    {
        // Any stack, null included, gets 0; the argument is not read.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "Dioriteplate");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
        // Only '6' and '7' are keyed, so the pattern has just the two left cells of the bottom row
        // filled with mcreator_stone2.block, and every X cell is empty; it yields one plate.
        // Reading mcreator_stone2.block makes Java initialize that class first if it has not yet
        // run.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "XXX", "67X", Character.valueOf('6'), new ItemStack(mcreator_stone2.block, 1), Character.valueOf('7'), new ItemStack(mcreator_stone2.block, 1) });
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * The setters each return the block, so the chain ends in a cast back to BlockDioriteplate.
     */
    public static BlockDioriteplate block = (BlockDioriteplate) new BlockDioriteplate().func_149711_c(0.75F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("Dioriteplate").func_149658_d("stone_diorite").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78028_d);
    public static Object instance;

    static
    {
        // Static initializers follow the field in textual order, so block is already set here. The
        // bounds cover the whole unit cube, 0 to 1 on each axis.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(287, "Dioriteplate", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockDioriteplate extends BlockPressurePlate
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

        public BlockDioriteplate()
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
         * No placer is passed in, so the update is scheduled for every call, at the block's own
         * position, with the delay of 10 from func_149738_a.
         */
        public void func_149726_b(World world, int i, int j, int k)
        {
            // The metadata is the plate's pressed state, so no facing is stored in it.

            // scheduleBlockUpdate
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            // The red flag, which starts false, gives 1; otherwise the pressure plate's own result.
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
            // Indexes 4 and 5 map to st4 and st3 in swapped order, but all six fields load
            // stone_diorite, so every face looks alike.
            if (i == 4)
                return st4;
            if (i == 5)
                return st3;
            // Out-of-range indexes fall back to gor; the metadata argument par2 is ignored.
            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            // getCustomBlockIcons
            gor = reg.func_94245_a("stone_diorite");
            dol = reg.func_94245_a("stone_diorite");
            st1 = reg.func_94245_a("stone_diorite");
            st2 = reg.func_94245_a("stone_diorite");
            st3 = reg.func_94245_a("stone_diorite");
            st4 = reg.func_94245_a("stone_diorite");
        }

        /**
         * True in every state. How much power the plate actually gives is decided by func_149748_c
         * above.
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
            // Ten is the delay passed when func_149726_b schedules the update.
            return 10;
        }

        public int func_149745_a(Random par1Random)
        {
            // quantityDropped
            return 1;
        }
    }
}
