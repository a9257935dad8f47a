package chris.chrispymod.world;

import net.minecraft.world.WorldType;

/**
 * The "chrispy" world type, offered when a world is created.
 */
public class ChrispyWorldType extends WorldType {

	public ChrispyWorldType() {
		super("chrispy");
	}

}
