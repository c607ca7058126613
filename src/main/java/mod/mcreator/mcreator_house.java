/*
 * Writes a fixed nine-layer arrangement of blocks into the world at a random spot when the surface
 * hook runs, then adds one entity inside it. generateSurface picks a column with the supplied
 * Random and reads the height, block and biome there. Only when those tests and a
 * one-in-a-thousand roll pass does it issue the long run of world.func_147465_d calls. Each call
 * takes an offset from (x, y, z), a Block fetched by numeric id, and two more integers. The entity
 * is created last, against the same origin; the other methods are empty hooks or a constant.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Keeps no fields that generateSurface reads, so each call depends only on its arguments and the
 * world's current contents.
 */
public class mcreator_house {
public Object instance;
/**
 * Empty, so nothing in this class has to run before generateSurface is called.
 */
public void load(){}
/**
 * Reads the terrain at one random column and, when three tests pass, writes the structure with its
 * lowest layer at y+1. The Random parameter is drawn two or three times per call: x and z always,
 * and the chance roll only when the block and biome tests pass. The entity angle comes from
 * world.field_73012_v instead.
 */
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
 // random.nextInt(15) yields 0 to 14, so x lies between chunkX and chunkX + 14. chunkX is added
 // with no scaling. Since entries reach x+7, an offset of 14 puts the highest-x entries at chunkX
 // + 21.
 int x = chunkX + random.nextInt(15);
 // Same draw for z, offset 0 to 14; as rows reach z+8, an offset of 14 puts the last row at chunkZ
 // + 22. Example: chunkZ = 16 and a draw of 4 give z = 20, so rows run from 20 to 28.
 int z = chunkZ + random.nextInt(15);
 // y is one less than what world.func_72976_f returns for the column. The tested block is at this
 // y, and every layer starts at y+1, so the block at y itself is never written. Example: a return
 // of 64 gives y = 63, with layers from 64 to 72.
 int y = world.func_72976_f(x, z)-1;
 // The && tests run left to right and stop at the first false one. First, the block at (x, y, z)
 // must be the same object as Blocks.field_150349_c. Next, the biome's field_76791_y must match
 // BiomeGenBase.field_76772_c's by equals, not identity. Only then is the roll drawn:
 // nextInt(1000000)+1 spans 1 to 1,000,000, and 1,000 of those values are <= 1000, a 1-in-1,000
 // chance.
 if(world.func_147439_a(x, y, z)==Blocks.field_150349_c
  &&world.func_72807_a(x, z).field_76791_y.equals(BiomeGenBase.field_76772_c.field_76791_y)
  &&random.nextInt(1000000)+1<=1000)
 {
   // Layer y+1 begins here: rows z+0 to z+8 each get entries at x+1 to x+6, a full 6-by-9 base,
   // with ids 4 and 48 mixed irregularly. Every call ends with 2. The argument before it is
   // nonzero only for ids 53, 64 and 67.
   world.func_147465_d(x+1, y+1, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+1, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+1, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+1, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+1, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+1, z+0, Block.func_149729_e(4), 0, 2);

   // Entries outside the base rectangle in this layer are at x+7 for rows z+0, z+1 and z+3, and at
   // x+0 for rows z+4 and z+8. Rows without one leave those outside cells as they were.
   world.func_147465_d(x+7, y+1, z+0, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+1, y+1, z+1, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+1, z+1, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+1, z+1, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+1, z+1, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+1, z+1, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+1, z+1, Block.func_149729_e(4), 0, 2);

   // The only use of id 67 in the layout; its second value 1 is the same as that of the id-53
   // entry at x+7, z+0.
   world.func_147465_d(x+7, y+1, z+1, Block.func_149729_e(67), 1, 2);

   world.func_147465_d(x+1, y+1, z+2, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+1, z+2, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+1, z+2, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+1, z+2, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+1, z+2, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+1, z+2, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+1, y+1, z+3, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+1, z+3, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+1, z+3, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+1, z+3, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+5, y+1, z+3, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+1, z+3, Block.func_149729_e(48), 0, 2);

   // Same id 53 as the x+7 entry in row z+0, but with 5. Across the layout id 53 takes 0, 1, 2, 4
   // and 5, so that value belongs to each entry and must travel with it when lines are copied or
   // moved.
   world.func_147465_d(x+7, y+1, z+3, Block.func_149729_e(53), 5, 2);

   world.func_147465_d(x+0, y+1, z+4, Block.func_149729_e(53), 4, 2);

   world.func_147465_d(x+1, y+1, z+4, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+1, z+4, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+1, z+4, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+1, z+4, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+1, z+4, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+1, z+4, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+1, y+1, z+5, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+2, y+1, z+5, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+1, z+5, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+1, z+5, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+1, z+5, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+6, y+1, z+5, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+1, y+1, z+6, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+1, z+6, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+3, y+1, z+6, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+1, z+6, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+1, z+6, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+1, z+6, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+1, y+1, z+7, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+1, z+7, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+1, z+7, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+1, z+7, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+1, z+7, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+6, y+1, z+7, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+0, y+1, z+8, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+1, y+1, z+8, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+1, z+8, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+1, z+8, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+4, y+1, z+8, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+1, z+8, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+1, z+8, Block.func_149729_e(4), 0, 2);

   // Layer y+2 starts the walls: rows z+0 and z+8 are full from x+1 to x+6, while rows z+1 to z+7
   // have entries at x+1 and x+6 and few between. Cells with no entry, such as x+2 to x+5 in row
   // z+1, are never written. They keep whatever the world held, since nothing clears the interior.
   world.func_147465_d(x+1, y+2, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+2, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+2, z+0, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+4, y+2, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+2, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+2, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+1, y+2, z+1, Block.func_149729_e(4), 0, 2);

   // Id 64 appears only here and directly above at y+3, with second values 2 and 8. Both sit in
   // column (x+6, z+1), so moving one without the other splits them across columns.
   world.func_147465_d(x+6, y+2, z+1, Block.func_149729_e(64), 2, 2);

   world.func_147465_d(x+1, y+2, z+2, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+6, y+2, z+2, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+1, y+2, z+3, Block.func_149729_e(48), 0, 2);

   // Interior entries at y+2 sit only in columns x+2, x+3 and x+5, in rows z+3 to z+7, using ids
   // 47, 53, 85 and 58.
   world.func_147465_d(x+2, y+2, z+3, Block.func_149729_e(47), 0, 2);

   world.func_147465_d(x+6, y+2, z+3, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+1, y+2, z+4, Block.func_149729_e(48), 0, 2);

   // The id-53 entries at (x+2, z+4) and (x+2, z+5) both use 1, and the one at (x+3, z+7) uses 2.
   // The roof entries from y+7 up use only 0 and 1.
   world.func_147465_d(x+2, y+2, z+4, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+3, y+2, z+4, Block.func_149729_e(85), 0, 2);

   world.func_147465_d(x+6, y+2, z+4, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+1, y+2, z+5, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+2, z+5, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+6, y+2, z+5, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+1, y+2, z+6, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+2, y+2, z+6, Block.func_149729_e(47), 0, 2);

   world.func_147465_d(x+3, y+2, z+6, Block.func_149729_e(85), 0, 2);

   world.func_147465_d(x+6, y+2, z+6, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+1, y+2, z+7, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+2, z+7, Block.func_149729_e(53), 2, 2);

   world.func_147465_d(x+5, y+2, z+7, Block.func_149729_e(58), 0, 2);

   world.func_147465_d(x+6, y+2, z+7, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+1, y+2, z+8, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+2, z+8, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+2, z+8, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+2, z+8, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+2, z+8, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+2, z+8, Block.func_149729_e(48), 0, 2);

   // Layer y+3 is sparser than y+2, and ids 5 and 102 appear in the outer ring from here up. Row
   // z+3 has no entry at all, and the end rows lack x+3. The side columns also have none at (x+1,
   // z+5), (x+1, z+6) and (x+6, z+6), so those cells keep their previous contents.
   world.func_147465_d(x+1, y+3, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+3, z+0, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+4, y+3, z+0, Block.func_149729_e(102), 0, 2);

   world.func_147465_d(x+5, y+3, z+0, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+6, y+3, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+1, y+3, z+1, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+2, y+3, z+1, Block.func_149729_e(30), 0, 2);

   // Second of the id-64 pair, directly above the y+2 entry at (x+6, z+1), given 8 instead of 2.
   world.func_147465_d(x+6, y+3, z+1, Block.func_149729_e(64), 8, 2);

   world.func_147465_d(x+1, y+3, z+2, Block.func_149729_e(102), 0, 2);

   world.func_147465_d(x+6, y+3, z+2, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+1, y+3, z+4, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+6, y+3, z+4, Block.func_149729_e(102), 0, 2);

   world.func_147465_d(x+6, y+3, z+5, Block.func_149729_e(102), 0, 2);

   // The lone entry in row z+6 at this height, id 72, stands directly above the id-85 entry at
   // (x+3, y+2, z+6).
   world.func_147465_d(x+3, y+3, z+6, Block.func_149729_e(72), 0, 2);

   world.func_147465_d(x+1, y+3, z+7, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+6, y+3, z+7, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+1, y+3, z+8, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+3, z+8, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+4, y+3, z+8, Block.func_149729_e(102), 0, 2);

   world.func_147465_d(x+5, y+3, z+8, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+6, y+3, z+8, Block.func_149729_e(4), 0, 2);

   // Layer y+4 continues the side walls at x+1 and x+6, with gaps at (x+3, z+0), (x+4, z+0) and
   // (x+6, z+5). Row z+8 is full, with id 102 at x+3 and x+4. Interior entries are id 47 at (x+2,
   // z+1) and id 30 at (x+5, z+1) and (x+2, z+7).
   world.func_147465_d(x+1, y+4, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+4, z+0, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+5, y+4, z+0, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+6, y+4, z+0, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+1, y+4, z+1, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+2, y+4, z+1, Block.func_149729_e(47), 0, 2);

   world.func_147465_d(x+5, y+4, z+1, Block.func_149729_e(30), 0, 2);

   world.func_147465_d(x+6, y+4, z+1, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+1, y+4, z+2, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+6, y+4, z+2, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+1, y+4, z+3, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+6, y+4, z+3, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+1, y+4, z+4, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+6, y+4, z+4, Block.func_149729_e(102), 0, 2);

   world.func_147465_d(x+1, y+4, z+5, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+1, y+4, z+6, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+6, y+4, z+6, Block.func_149729_e(102), 0, 2);

   world.func_147465_d(x+1, y+4, z+7, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+2, y+4, z+7, Block.func_149729_e(30), 0, 2);

   world.func_147465_d(x+6, y+4, z+7, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+1, y+4, z+8, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+2, y+4, z+8, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+3, y+4, z+8, Block.func_149729_e(102), 0, 2);

   world.func_147465_d(x+4, y+4, z+8, Block.func_149729_e(102), 0, 2);

   world.func_147465_d(x+5, y+4, z+8, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+6, y+4, z+8, Block.func_149729_e(4), 0, 2);

   // Layer y+5 fills both end rows and makes the sides two columns thick. Rows z+1 to z+7 all have
   // entries at x+1, x+2, x+5 and x+6. Between them, x+3 and x+4 stay open except for id-30
   // entries at (x+3, z+1), (x+4, z+4) and (x+4, z+7).
   world.func_147465_d(x+1, y+5, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+5, z+0, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+3, y+5, z+0, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+4, y+5, z+0, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+5, y+5, z+0, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+6, y+5, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+1, y+5, z+1, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+2, y+5, z+1, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+3, y+5, z+1, Block.func_149729_e(30), 0, 2);

   world.func_147465_d(x+5, y+5, z+1, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+6, y+5, z+1, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+1, y+5, z+2, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+2, y+5, z+2, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+5, y+5, z+2, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+6, y+5, z+2, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+1, y+5, z+3, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+2, y+5, z+3, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+5, y+5, z+3, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+6, y+5, z+3, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+1, y+5, z+4, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+2, y+5, z+4, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+4, y+5, z+4, Block.func_149729_e(30), 0, 2);

   world.func_147465_d(x+5, y+5, z+4, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+6, y+5, z+4, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+1, y+5, z+5, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+2, y+5, z+5, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+5, y+5, z+5, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+6, y+5, z+5, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+1, y+5, z+6, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+2, y+5, z+6, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+5, y+5, z+6, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+6, y+5, z+6, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+1, y+5, z+7, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+2, y+5, z+7, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+4, y+5, z+7, Block.func_149729_e(30), 0, 2);

   world.func_147465_d(x+5, y+5, z+7, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+6, y+5, z+7, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+1, y+5, z+8, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+2, y+5, z+8, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+3, y+5, z+8, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+4, y+5, z+8, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+5, y+5, z+8, Block.func_149729_e(5), 0, 2);

   world.func_147465_d(x+6, y+5, z+8, Block.func_149729_e(4), 0, 2);

   // Layer y+6 is a full 6-by-9 cover from x+1 to x+6 over rows z+0 to z+8, 54 entries of ids 4
   // and 48. Outside it are id-53 entries at x+0 (rows z+0, z+3, z+5, value 0) and at x+7 (rows
   // z+2, z+4, z+5, value 1).
   world.func_147465_d(x+0, y+6, z+0, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+1, y+6, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+6, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+6, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+6, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+6, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+6, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+1, y+6, z+1, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+6, z+1, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+6, z+1, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+6, z+1, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+6, z+1, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+6, z+1, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+1, y+6, z+2, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+6, z+2, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+6, z+2, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+6, z+2, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+6, z+2, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+6, z+2, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+7, y+6, z+2, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+0, y+6, z+3, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+1, y+6, z+3, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+6, z+3, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+6, z+3, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+6, z+3, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+6, z+3, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+6, z+3, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+1, y+6, z+4, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+6, z+4, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+6, z+4, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+6, z+4, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+6, z+4, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+6, z+4, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+7, y+6, z+4, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+0, y+6, z+5, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+1, y+6, z+5, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+6, z+5, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+6, z+5, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+4, y+6, z+5, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+5, y+6, z+5, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+6, z+5, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+7, y+6, z+5, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+1, y+6, z+6, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+6, z+6, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+6, z+6, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+6, z+6, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+5, y+6, z+6, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+6, z+6, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+1, y+6, z+7, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+6, z+7, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+6, z+7, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+6, z+7, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+6, z+7, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+6, z+7, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+1, y+6, z+8, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+2, y+6, z+8, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+6, z+8, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+6, z+8, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+6, z+8, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+6, z+8, Block.func_149729_e(4), 0, 2);

   // From here each layer narrows by one column per side: y+7 covers x+1 to x+6, y+8 covers x+2 to
   // x+5, and y+9 covers x+3 and x+4, each across all nine rows. Every row's low-x end is id 53
   // with 0 and its high-x end id 53 with 1. Any cells between are ids 4 and 48.
   world.func_147465_d(x+1, y+7, z+0, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+2, y+7, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+7, z+0, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+4, y+7, z+0, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+5, y+7, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+7, z+0, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+1, y+7, z+1, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+2, y+7, z+1, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+7, z+1, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+7, z+1, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+7, z+1, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+7, z+1, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+1, y+7, z+2, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+2, y+7, z+2, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+7, z+2, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+7, z+2, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+7, z+2, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+7, z+2, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+1, y+7, z+3, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+2, y+7, z+3, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+7, z+3, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+7, z+3, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+7, z+3, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+7, z+3, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+1, y+7, z+4, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+2, y+7, z+4, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+7, z+4, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+7, z+4, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+7, z+4, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+7, z+4, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+1, y+7, z+5, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+2, y+7, z+5, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+7, z+5, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+7, z+5, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+7, z+5, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+7, z+5, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+1, y+7, z+6, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+2, y+7, z+6, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+7, z+6, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+7, z+6, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+7, z+6, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+7, z+6, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+1, y+7, z+7, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+2, y+7, z+7, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+7, z+7, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+7, z+7, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+7, z+7, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+7, z+7, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+1, y+7, z+8, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+2, y+7, z+8, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+3, y+7, z+8, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+7, z+8, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+7, z+8, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+6, y+7, z+8, Block.func_149729_e(53), 1, 2);

   // Layer y+8 has 36 entries, four per row, with id 53 ends using 0 at x+2 and 1 at x+5.
   world.func_147465_d(x+2, y+8, z+0, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+3, y+8, z+0, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+4, y+8, z+0, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+8, z+0, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+2, y+8, z+1, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+3, y+8, z+1, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+8, z+1, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+8, z+1, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+2, y+8, z+2, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+3, y+8, z+2, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+8, z+2, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+8, z+2, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+2, y+8, z+3, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+3, y+8, z+3, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+8, z+3, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+8, z+3, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+2, y+8, z+4, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+3, y+8, z+4, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+8, z+4, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+8, z+4, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+2, y+8, z+5, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+3, y+8, z+5, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+8, z+5, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+8, z+5, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+2, y+8, z+6, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+3, y+8, z+6, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+8, z+6, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+5, y+8, z+6, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+2, y+8, z+7, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+3, y+8, z+7, Block.func_149729_e(4), 0, 2);

   world.func_147465_d(x+4, y+8, z+7, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+5, y+8, z+7, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+2, y+8, z+8, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+3, y+8, z+8, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+4, y+8, z+8, Block.func_149729_e(48), 0, 2);

   world.func_147465_d(x+5, y+8, z+8, Block.func_149729_e(53), 1, 2);

   // Layer y+9 is the top: two id-53 entries per row, 0 at x+3 and 1 at x+4, 18 in all. The
   // highest written cell is nine above the tested block; with y = 63 it sits at 72.
   world.func_147465_d(x+3, y+9, z+0, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+4, y+9, z+0, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+3, y+9, z+1, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+4, y+9, z+1, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+3, y+9, z+2, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+4, y+9, z+2, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+3, y+9, z+3, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+4, y+9, z+3, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+3, y+9, z+4, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+4, y+9, z+4, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+3, y+9, z+5, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+4, y+9, z+5, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+3, y+9, z+6, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+4, y+9, z+6, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+3, y+9, z+7, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+4, y+9, z+7, Block.func_149729_e(53), 1, 2);

   world.func_147465_d(x+3, y+9, z+8, Block.func_149729_e(53), 0, 2);

   world.func_147465_d(x+4, y+9, z+8, Block.func_149729_e(53), 1, 2);
   // Built from the name "ItemFrame" only after every block entry is issued. The null test below
   // skips just the entity step, leaving the written blocks in place.
   Entity itemFrame = EntityList.func_75620_a("ItemFrame", world);
if (itemFrame != null) {
// The position is cell (x+5, y+3, z+7) plus 0.9375, 0.5 and 0.5. That 0.9375 is 15/16, one
// sixteenth short of column x+6, where (x+6, y+3, z+7) has an id-5 entry. Example: origin (46, 63,
// 20) gives (51.9375, 66.5, 27.5). The fourth argument is nextFloat() times 360, from 0 up to but
// not including 360; the fifth is 0.
itemFrame.func_70012_b(x+5.9375,y+3.5,z+7.5,world.field_73012_v.nextFloat()*360, 0);
// Reached only inside the null check and once per successful roll, so each generated structure
// gets at most one such entity.
world.func_72838_d(itemFrame);
  }
 }
}
/**
 * Empty, so this hook produces nothing whatever its arguments.
 */
public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
/**
 * Returns 0 for every argument, null included, since fuel is never read.
 */
public int addFuel(ItemStack fuel) { return 0; }
/**
 * Empty; nothing runs when the server starts.
 */
public void serverLoad(FMLServerStartingEvent event){}
/**
 * Empty; generateSurface relies on nothing prepared here.
 */
public void preInit(FMLPreInitializationEvent event) {}
/**
 * Empty; no renderers are set up.
 */
public void registerRenderers() {}
}
