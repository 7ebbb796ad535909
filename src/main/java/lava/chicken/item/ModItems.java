/*
 * Declares one item as a static field that is registered during class initialization;
 * registerModItems only logs, so calling it simply makes sure that initialization has run.
 */
package lava.chicken.item;

import lava.chicken.LavaChicken;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    /**
     * The settings key uses the same mod id and name as the id registerItem builds, so both
     * identifiers match.
     */
    public static final class_1792 LAVA_CHICKEN = registerItem("lava_chicken", new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(LavaChicken.MOD_ID, "lava_chicken"))).method_7889(4).method_19265(new class_4174(8, 9.0F, true))));

    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(LavaChicken.MOD_ID, name), item);
    }

    public static void registerModItems() {
        LavaChicken.LOGGER.debug("registering items for " + LavaChicken.MOD_ID);
    }
}
