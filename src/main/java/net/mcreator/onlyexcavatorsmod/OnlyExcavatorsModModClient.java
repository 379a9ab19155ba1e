/*
 * Client-side entry point; the initializer runs only in the client environment and currently does
 * nothing.
 */
package net.mcreator.onlyexcavatorsmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OnlyExcavatorsModModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}

}
