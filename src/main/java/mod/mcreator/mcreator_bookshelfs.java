package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab that holds the bookshelf blocks. Its icon is the item of the full wooden
 * shelf, mcreator_bookshelf2.
 */
public class mcreator_bookshelfs {

	/**
	 * Creating the tab does not read mcreator_bookshelf2.block; only the icon method does.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabbookshelfs") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_bookshelf2.block);
		}
	};

}
