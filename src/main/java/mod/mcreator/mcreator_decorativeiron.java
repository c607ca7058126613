/*
 * Defines a solid block with an iron-plate look and wires up its registration, a crafting recipe
 * and its textures. The block is built once, in a static field, when the class loads. The static
 * initializer then sets its bounds, enters it in Block.field_149771_c and gives it a pickaxe
 * harvest level. preInit registers it with GameRegistry and load adds the recipe that makes it. On
 * placement it stores the placer's facing in its metadata and schedules an update. The icon lookup
 * reads only the face index, so that facing never changes how the block looks.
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

public class mcreator_decorativeiron
{
    public int addFuel(ItemStack fuel)
    {
        // Returns 0 for any stack, null included, without reading it.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "Decorativeiron");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
        // 'X' has no key entry, so the corners stay empty and the pattern is a plus shape. It puts
        // four Blocks.field_150339_S stacks at top, left, right and bottom around one
        // Items.field_151100_aR with damage 0, and yields four of this block.
        GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('5'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150339_S, 1) });
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Each chained setter returns the block itself, which is why the result is cast back to
     * BlockDecorativeiron before it is stored.
     */
    public static BlockDecorativeiron block = (BlockDecorativeiron) new BlockDecorativeiron().func_149711_c(5.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("Decorativeiron").func_149658_d("iron_bottom").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78031_c);
    public static Object instance;

    static
    {
        // Java runs static initializers in textual order, so the field above is already built when
        // these calls use it.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(224, "Decorativeiron", block);
        block.setHarvestLevel("pickaxe", 2);
    }

    static class BlockDecorativeiron extends Block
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

        protected BlockDecorativeiron()
        {
            // creating base Block material
            super(Material.field_151573_f);
            // The icons stay null until the client-only func_149651_a loads them, and
            // func_149691_a hands back those nulls before then.
            gor = null;
            dol = null;
            st1 = null;
            st2 = null;
            st3 = null;
            st4 = null;
        }

        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
        {
            // setRotation
            // The facing comes from the player who placed the block. When there is none, the
            // metadata is left as it is and only the update is scheduled.
            if (entity != null && world != null)
            {
                // The angle is treated as degrees and turned into quarter turns. With 90, 90*4/360
                // = 1, and 1 + 0.5 = 1.5, which gives facing 1. The & 3 folds any int into 0 to 3,
                // so -1 becomes 3 and 4 becomes 0.
                int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }

            // scheduleBlockUpdate
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            // red starts false and nothing in this class sets it, so the result stays 0 unless
            // other code changes the field.
            return red ? 1 : 0;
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
            // Index 4 returns st4 and index 5 returns st3, the reverse of their field order. All
            // four side fields load the same texture, so the swap shows no difference.
            if (i == 4)
                return st4;
            if (i == 5)
                return st3;
            // Any index outside 0 to 5 falls back to the bottom texture, and par2 is never read.
            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            // getCustomBlockIcons
            gor = reg.func_94245_a("iron_bottom");
            // Only the two faces served by gor and dol differ; st1 to st4 all load iron_side_0.
            dol = reg.func_94245_a("iron_side_1");
            st1 = reg.func_94245_a("iron_side_0");
            st2 = reg.func_94245_a("iron_side_0");
            st3 = reg.func_94245_a("iron_side_0");
            st4 = reg.func_94245_a("iron_side_0");
        }

        public int func_149645_b()
        {
            // getRenderType
            return 0;
        }

        public int func_149738_a(World world)
        {
            // This 10 is the delay that the placement code passes when it schedules the update.
            return 10;
        }

        public int func_149745_a(Random par1Random)
        {
            // quantityDropped
            return 1;
        }
    }
}
