/*
 * Adds no behaviour; the constructor only passes properties to the base item.
 */
package net.mcreator.onlyexcavatorsmod.item;

import net.minecraft.class_1792;

public class StoneExcavatorItem extends class_1792 {
	public StoneExcavatorItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
