/*
 * Mod entry point; its initialisation loads the item registrations first, then the creative tab
 * registrations.
 */
package net.mcreator.onlyexcavatorsmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.onlyexcavatorsmod.init.OnlyExcavatorsModModItems;
import net.mcreator.onlyexcavatorsmod.init.OnlyExcavatorsModModTabs;

public class OnlyExcavatorsModMod implements ModInitializer {

	@Override
	public void onInitialize() {
		OnlyExcavatorsModModItems.load();
		OnlyExcavatorsModModTabs.load();
	}

}
