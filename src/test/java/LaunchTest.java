/*
 * Runs the mod entrypoints through Launch.main, then reads the lava_chicken:lava_chicken item back
 * from the item registry and checks its settings.
 */
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class LaunchTest {
	public void testStartRegistersItem() {
		Launch.main(new String[0]);
		var settings = class_7923.field_41178.get(class_2960.method_60655("lava_chicken", "lava_chicken")).settings();
		// These asserts only run when the JVM is started with -ea.
		assert settings.maxCount() == 4;
		assert settings.food().equals(new class_4174(8, 9.0F, true));
	}
}
