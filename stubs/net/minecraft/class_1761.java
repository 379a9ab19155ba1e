// Stand-in for the game's CreativeModeTab: a title, an icon and the items it shows.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 displayItems) {
	public static class class_7913 {
		class_2561 title;
		Supplier<class_1799> icon;
		class_7914 displayItems;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		/**
		 * Unset parts stay null here, unlike the game's builder, which defaults them to empty.
		 */
		public class_1761 method_47324() {
			return new class_1761(title, icon, displayItems);
		}
	}

	public interface class_7914 {
		void accept(Object parameters, class_7704 output);
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
