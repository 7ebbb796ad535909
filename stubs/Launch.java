// Stand-in for the game: calls the entrypoints as Fabric Loader would.
import lava.chicken.LavaChicken;
import lava.chicken.LavaChickenClient;
import lava.chicken.LavaChickenDataGenerator;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		new LavaChicken().onInitialize();
		new LavaChickenClient().onInitializeClient();
		new LavaChickenDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		System.out.println(class_7923.field_41178);
	}
}
