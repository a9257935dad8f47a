/*
 * Static holders for the sixteen dyed candy canes and the cooked carrot, left null until
 * registerItems assigns them. The tests and the foods tab icon read them, so they must be read
 * only after registration.
 */
package chris.chrispymod.init;

import net.minecraft.item.Item;

/**
 * Holds the candy canes and the cooked carrot, which registerItems assigns.
 */
public class ChrispyFoods
{
	public static Item black_candy_cane;
	public static Item blue_candy_cane;
	public static Item brown_candy_cane;
	public static Item cyan_candy_cane;
	public static Item gray_candy_cane;
	public static Item green_candy_cane;
	public static Item light_blue_candy_cane;
	public static Item light_gray_candy_cane;
	public static Item lime_candy_cane;
	public static Item magenta_candy_cane;
	public static Item orange_candy_cane;
	public static Item pink_candy_cane;
	public static Item purple_candy_cane;
	public static Item red_candy_cane;
	public static Item white_candy_cane;
	public static Item yellow_candy_cane;
	public static Item cooked_carrot;
}
