/*
 * Adds no behaviour; the constructor just hands properties to the base item.
 */
package net.mcreator.onlyexcavatorsmod.item;

import net.minecraft.class_1792;

public class IronExcavatorItem extends class_1792 {
	public IronExcavatorItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
