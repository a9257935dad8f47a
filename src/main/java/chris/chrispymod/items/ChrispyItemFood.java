/*
 * Defines a food item whose hunger values, creative group and registry name are all fixed when it
 * is constructed from its arguments.
 */
package chris.chrispymod.items;

import chris.chrispymod.ChrispyMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ChrispyItemFood extends Item {

    public ChrispyItemFood(String name, int hunger, float aboveHunger) {
        // Both food numbers go into a single Food.Builder chain. Its built result is attached to
        // the item properties together with ChrispyMod.CHRISPY_FOODS.
        super(new Item.Properties().func_200916_a(ChrispyMod.CHRISPY_FOODS).func_221540_a(new Food.Builder().func_221454_a(aboveHunger).func_221456_a(hunger).func_221453_d()));
        // The registry name is ChrispyMod.MODID used as the namespace, with the given name as the
        // path.
        setRegistryName(new ResourceLocation(ChrispyMod.MODID, name));
    }

}
