/*
 * Corundum shovel variant that differs only in its registry name, sapphire_shovel.
 */
package GarvoZo.items.tools;

public class ItemSapphireShovel extends ItemCorundumShovel {

	public ItemSapphireShovel(ToolMaterial material) {
		super(material, "sapphire_shovel");
	}
}
