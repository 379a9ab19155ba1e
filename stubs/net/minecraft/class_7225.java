// Stand-in for the game's HolderLookup, with its Provider.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
