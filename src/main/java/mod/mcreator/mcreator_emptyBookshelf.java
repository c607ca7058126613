/*
 * Defines a wooden shelf block with plank top and bottom and an empty-shelf texture on its sides.
 * A right-click while holding Items.field_151122_aG swaps it for mcreator_bookshelf1.block and
 * takes that item from the player. The block is built in a static field and finished in the static
 * initializer with bounds, registry entry 263 and axe level 0. preInit then registers it under
 * "EmptyBookshelf" and load adds its recipe. On placement it stores the placer's facing and
 * schedules an update. Breaking it drops the item derived from Blocks.field_150350_a rather than
 * the shelf itself.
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

public class mcreator_emptyBookshelf
{
    public int addFuel(ItemStack fuel)
    {
        // Every stack, null included, yields 0; nothing is read from it.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "EmptyBookshelf");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
        // The top row '0','1','2' and the bottom row '6','7','8' each hold one
        // Blocks.field_150344_f, and the middle row is all X with no key, so it stays empty. The
        // six stacks yield one shelf.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "XXX", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150344_f, 1) });
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * The creative tab is read from mcreator_bookshelfs.tab, so loading this class also
     * initializes mcreator_bookshelfs if it has not run. Each setter returns the block, which is
     * why the result is cast.
     */
    public static BlockEmptyBookshelf block = (BlockEmptyBookshelf) new BlockEmptyBookshelf().func_149711_c(1.5F).func_149752_b(7.5F).func_149715_a(0.0F).func_149663_c("EmptyBookshelf").func_149658_d("planks_oak").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_bookshelfs.tab);
    public static Object instance;

    static
    {
        // Java runs this after the field initializer above, so block is non-null here. The bounds
        // are the whole unit cube.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(263, "EmptyBookshelf", block);
        block.setHarvestLevel("axe", 0);
    }

    static class BlockEmptyBookshelf extends Block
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

        protected BlockEmptyBookshelf()
        {
            // creating base Block material
            super(Material.field_151575_d);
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
            // The facing is taken only when a placing player is given. Otherwise the metadata is
            // unchanged.
            if (entity != null && world != null)
            {
                // Degrees become quarter turns: 180*4/360 = 2, and 2 + 0.5 = 2.5, which gives 2.
                // The & 3 keeps every result in 0 to 3, for example 4 becomes 0.
                int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }

            // scheduleBlockUpdate
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            // red is false at construction and never set in this class, so 0 comes back unless
            // outside code flips it.
            return red ? 1 : 0;
        }

        /**
         * Only a held Items.field_151122_aG acts. The block at i, j, k is replaced by
         * mcreator_bookshelf1.block with metadata 0, and then that item is taken from the
         * inventory through func_146026_a. An empty hand or any other item changes nothing. The
         * second check reads the held stack again, but placing the block leaves the inventory
         * alone, so both checks agree. The instanceof test always passes once reached, because
         * entity is declared as EntityPlayer.
         */
        public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int side, float hitX, float hitY, float hitZ)
        {
            // onRightClick

            // placeBlockAtSelectedPosition
            if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151122_aG)
                world.func_147465_d(i, j, k, mcreator_bookshelf1.block, 0, 2);

            // consumeItem
            if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151122_aG && entity instanceof EntityPlayer)
                entity.field_71071_by.func_146026_a(Items.field_151122_aG);
            // True whether or not the shelf was swapped.
            return true;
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
            // The swapped mapping of 4 to st4 and 5 to st3 has no visible effect, since both hold
            // bookshelf_stage_0.
            if (i == 4)
                return st4;
            if (i == 5)
                return st3;
            // Any index outside 0 to 5 gets the plank texture. par2, the metadata holding the
            // stored facing, is not read, so rotation never shows.
            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg)
        {
            // getCustomBlockIcons
            gor = reg.func_94245_a("planks_oak");
            dol = reg.func_94245_a("planks_oak");
            // Faces 2 to 5 show bookshelf_stage_0, while faces 0 and 1 use planks_oak.
            st1 = reg.func_94245_a("bookshelf_stage_0");
            st2 = reg.func_94245_a("bookshelf_stage_0");
            st3 = reg.func_94245_a("bookshelf_stage_0");
            st4 = reg.func_94245_a("bookshelf_stage_0");
        }

        public int func_149645_b()
        {
            // getRenderType
            return 0;
        }

        public int func_149738_a(World world)
        {
            // Ten is the delay passed to the update scheduled at placement.
            return 10;
        }

        public int func_149745_a(Random par1Random)
        {
            // quantityDropped
            return 1;
        }

        /**
         * The dropped item comes from Blocks.field_150350_a through Item.func_150898_a, not from
         * this block or mcreator_bookshelf1.block, and quantityDropped above fixes the count at 1.
         */
        public Item func_149650_a(int par1, Random par2Random, int par3)
        {
            // idDropped
            return Item.func_150898_a(Blocks.field_150350_a);
        }
    }
}
