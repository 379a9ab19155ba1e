/*
 * Registers one creative tab with a translated title, the diamond excavator as its icon and the
 * six excavators as its entries. The icon supplier and the entry lambda read the fields of
 * OnlyExcavatorsModModItems. Those fields are set by that class's load, which has to run before
 * either lambda runs.
 */
package net.mcreator.onlyexcavatorsmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OnlyExcavatorsModModTabs {
	/**
	 * The tab's registry key, with id only_excavators_mod:only_excavators.
	 */
	public static class_5321<class_1761> TAB_ONLY_EXCAVATORS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("only_excavators_mod", "only_excavators"));

	public static void load() {
		class_2378.method_39197(
				class_7923.field_44687,
				TAB_ONLY_EXCAVATORS,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.only_excavators_mod.only_excavators"))
						.method_47320(() -> new class_1799(OnlyExcavatorsModModItems.DIAMOND_EXCAVATOR))
						.method_47317(
								(parameters, tabData) -> {
									// Entries are listed in the order of these calls, wooden
									// through netherite.
									tabData.method_45421(OnlyExcavatorsModModItems.WOODEN_EXCAVATOR);
									tabData.method_45421(OnlyExcavatorsModModItems.STONE_EXCAVATOR);
									tabData.method_45421(OnlyExcavatorsModModItems.IRON_EXCAVATOR);
									tabData.method_45421(OnlyExcavatorsModModItems.GOLD_EXCAVATOR);
									tabData.method_45421(OnlyExcavatorsModModItems.DIAMOND_EXCAVATOR);
									tabData.method_45421(OnlyExcavatorsModModItems.NETHERITE_EXCAVATOR);
								}
						)
						.method_47324()
		);
	}
}
