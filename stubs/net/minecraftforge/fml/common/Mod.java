// Stand-in for Forge 28: only what chrispymod calls, not Forge itself.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// The mod class, whose value must equal the modId in META-INF/mods.toml
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
	String value();

	// A class whose static @SubscribeEvent methods are registered on the named bus
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber
	{
		Bus bus() default Bus.FORGE;

		enum Bus
		{
			FORGE, MOD
		}
	}
}
