/*
 * Corundum sword variant that differs only in its registry name, sapphire_sword.
 */
package GarvoZo.items.tools;

public class ItemSapphireSword extends ItemCorundumSword {

	public ItemSapphireSword(ToolMaterial material) {
		super(material, "sapphire_sword");
	}
}
