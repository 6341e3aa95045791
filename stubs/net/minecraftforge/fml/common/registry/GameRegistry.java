// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	/**
	 * Stores nothing here, unlike Forge, which keeps the handler.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
