/*
 * Thin PickaxeItem subclass that passes its arguments on unchanged; unlike the axe, damage is an
 * int.
 */
package chris.chrispymod.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.PickaxeItem;

public class CustomPickaxeItem extends PickaxeItem {

	public CustomPickaxeItem(IItemTier tier, int damage, float speed, Properties builder) {
		super(tier, damage, speed, builder);
	}

}
