/*
 * Candy cane food whose func_77654_b gives a PlayerEntity Effects.field_76427_o, then returns
 * whatever ChrispyItemFood yields.
 */
package chris.chrispymod.foods.candycanes;

import chris.chrispymod.items.ChrispyItemFood;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class BlueCandyCane extends ChrispyItemFood
{
	public BlueCandyCane(String nameIn, int hunger, float aboveHunger)
    {
        super(nameIn, hunger, aboveHunger);
    }

    
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving)
    {
    	// Other living entities get no effect but still reach the superclass call below.
    	if (entityLiving instanceof PlayerEntity)
    	{
    		// Lasts 100 ticks, which is 5 seconds at 20 per second; amplifier 5 is level VI,
    		// non-ambient, with particles hidden.
    		entityLiving.func_195064_c(new EffectInstance(Effects.field_76427_o, 100, 5, false, false));
    	}
    	
    	return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
