// Stand-in for Minecraft's item and its settings.
package net.minecraft;

public record class_1792(class_1793 settings) {
	public record class_1793(class_5321 key, int maxCount, class_4174 food) {
		public class_1793() {
			this(null, 64, null);
		}

		/**
		 * Returns a new copy, whereas Minecraft's settings change themselves and return
		 * themselves.
		 */
		public class_1793 method_63686(class_5321 key) {
			return new class_1793(key, maxCount, food);
		}

		public class_1793 method_7889(int maxCount) {
			return new class_1793(key, maxCount, food);
		}

		public class_1793 method_19265(class_4174 food) {
			return new class_1793(key, maxCount, food);
		}
	}
}
