/*
 * Adds no behaviour; the constructor only forwards properties to the base item.
 */
package net.mcreator.onlyexcavatorsmod.item;

import net.minecraft.class_1792;

public class DiamondExcavatorItem extends class_1792 {
	public DiamondExcavatorItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
