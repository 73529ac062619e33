package GarvoZo;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// registers the inventory model of an item, or of a block's item
public interface IHasModel {

	@SideOnly(Side.CLIENT)
	default void initModel() {
		Item item = this instanceof Block ? Item.func_150898_a((Block) this) : (Item) this;
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
