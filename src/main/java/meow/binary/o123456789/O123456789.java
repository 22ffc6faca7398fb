/*
 * Defines the mod's namespace and two font identifiers inside it; init currently runs no code.
 */
package meow.binary.o123456789;

import net.minecraft.resources.ResourceLocation;

public final class O123456789 {
    public static final String MOD_ID = "o123456789";

    /**
     * Combines MOD_ID with the path to give the identifier o123456789:3x5.
     */
    public static final ResourceLocation FONT = ResourceLocation.fromNamespaceAndPath(MOD_ID, "3x5");

    public static final ResourceLocation FONT_TINY = ResourceLocation.fromNamespaceAndPath(O123456789.MOD_ID, "3x5_tiny");

    public static void init() {
    }
}
