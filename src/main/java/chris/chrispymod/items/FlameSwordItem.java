package chris.chrispymod.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

/**
 * A sword that sets what it hits on fire.
 */
public class FlameSwordItem extends SwordItem {

	public FlameSwordItem(IItemTier tier, int damage, float speed, Properties builder) {
		super(tier, damage, speed, builder);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Burns for 4 seconds, then hits as a sword does
		target.func_70015_d(4);
		return super.func_77644_a(stack, target, attacker);
	}

}
