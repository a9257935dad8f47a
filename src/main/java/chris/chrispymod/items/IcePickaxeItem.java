package chris.chrispymod.items;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ToolItem;

public class IcePickaxeItem extends ToolItem {
	public IcePickaxeItem(IItemTier tier, int damage, float speed, Set<Block> effectiveBlocks, Properties builderIn) {
		// The order changes here: callers give tier, damage, speed, but ToolItem receives damage,
		// speed, tier.
		super(damage, speed, tier, effectiveBlocks, builderIn);
	}

	
}
