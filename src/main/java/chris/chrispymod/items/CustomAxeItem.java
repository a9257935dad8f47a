/*
 * Thin AxeItem subclass that passes tier, damage, speed and properties on unchanged.
 */
package chris.chrispymod.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;

public class CustomAxeItem extends AxeItem {

	public CustomAxeItem(IItemTier tier, float damage, float speed, Properties builder) {
		super(tier, damage, speed, builder);

	}

}
