// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Bus offers only MOD, and bus() has no default, unlike Forge, where bus defaults to FORGE.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();
		net.minecraftforge.api.distmarker.Dist[] value() default {};

		enum Bus { MOD }
	}
}
