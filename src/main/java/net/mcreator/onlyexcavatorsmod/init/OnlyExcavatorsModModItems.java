/*
 * Creates six excavator items under the only_excavators_mod namespace and stores each in a public
 * static field. The fields stay null until load runs, so load must come before anything reads
 * them, such as the tab builder.
 */
package net.mcreator.onlyexcavatorsmod.init;

import java.util.function.Function;

import net.mcreator.onlyexcavatorsmod.item.DiamondExcavatorItem;
import net.mcreator.onlyexcavatorsmod.item.GoldExcavatorItem;
import net.mcreator.onlyexcavatorsmod.item.IronExcavatorItem;
import net.mcreator.onlyexcavatorsmod.item.NetheriteExcavatorItem;
import net.mcreator.onlyexcavatorsmod.item.StoneExcavatorItem;
import net.mcreator.onlyexcavatorsmod.item.WoodenExcavatorItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class OnlyExcavatorsModModItems {
	public static class_1792 IRON_EXCAVATOR;
	public static class_1792 GOLD_EXCAVATOR;
	public static class_1792 DIAMOND_EXCAVATOR;
	public static class_1792 NETHERITE_EXCAVATOR;
	public static class_1792 STONE_EXCAVATOR;
	public static class_1792 WOODEN_EXCAVATOR;

	public static void load() {
		IRON_EXCAVATOR = register("iron_excavator", IronExcavatorItem::new);
		GOLD_EXCAVATOR = register("gold_excavator", GoldExcavatorItem::new);
		DIAMOND_EXCAVATOR = register("diamond_excavator", DiamondExcavatorItem::new);
		NETHERITE_EXCAVATOR = register("netherite_excavator", NetheriteExcavatorItem::new);
		STONE_EXCAVATOR = register("stone_excavator", StoneExcavatorItem::new);
		WOODEN_EXCAVATOR = register("wooden_excavator", WoodenExcavatorItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// Example: name iron_excavator gives the id only_excavators_mod:iron_excavator.
		return (I)class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("only_excavators_mod", name)), supplier);
	}
}
