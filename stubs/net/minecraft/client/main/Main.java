// Stand-in for the game: loads the mod as its loader does, then shows each creative tab.
package net.minecraft.client.main;

import net.mcreator.onlyexcavatorsmod.OnlyExcavatorsModMod;
import net.mcreator.onlyexcavatorsmod.OnlyExcavatorsModModClient;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) {
		new OnlyExcavatorsModMod().onInitialize();
		new OnlyExcavatorsModModClient().onInitializeClient();
		class_7923.field_44687.values().forEach(tab -> {
			System.out.println(tab.title().key() + ", icon " + tab.icon().get().item().getClass().getSimpleName());
			tab.displayItems().accept(null, item -> System.out.println("\t" + item.getClass().getSimpleName()));
		});
	}
}
