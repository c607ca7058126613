// Stand-in for Forge 1.7.10's IFuelHandler, not Forge's code.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);
}
