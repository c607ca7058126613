// Stand-in for Minecraft 1.7.10's TextureMap, not the game's code: the icon register that the
// game hands to the blocks. It keeps one icon per texture name and renders nothing.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {

	public final Map<String, IIcon> registered = new LinkedHashMap<String, IIcon>();

	@Override
	public IIcon func_94245_a(final String textureName) {
		IIcon icon = registered.get(textureName);
		if (icon == null) {
			icon = new IIcon() {
				@Override
				public String func_94215_i() {
					return textureName;
				}
			};
			registered.put(textureName, icon);
		}
		return icon;
	}
}
