/*
 * Runs the mod's initialisation once and then checks three things: the tab lists the six
 * excavators from wooden to netherite in that order, the tab's icon is a diamond excavator, and
 * the gold id maps to a GoldExcavatorItem.
 */
package net.mcreator.onlyexcavatorsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.*;

import net.mcreator.onlyexcavatorsmod.item.*;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.Test;

public class OnlyExcavatorsModModTest {
	@Test
	public void loadingRegistersTheExcavatorsAndTheirTab() {
		new OnlyExcavatorsModMod().onInitialize();
		// The stub registry is a plain map, so an unregistered id gives null and the next call
		// throws.
		class_1761 tab = class_7923.field_44687.get(class_2960.method_60655("only_excavators_mod", "only_excavators"));
		List<Class<?>> shown = new ArrayList<>();
		tab.displayItems().accept(null, item -> shown.add(item.getClass()));
		assertEquals(List.of(WoodenExcavatorItem.class, StoneExcavatorItem.class, IronExcavatorItem.class, GoldExcavatorItem.class, DiamondExcavatorItem.class, NetheriteExcavatorItem.class), shown);
		assertTrue(tab.icon().get().item() instanceof DiamondExcavatorItem);
		assertTrue(class_7923.field_41178.get(class_2960.method_60655("only_excavators_mod", "gold_excavator")) instanceof GoldExcavatorItem);
	}
}
