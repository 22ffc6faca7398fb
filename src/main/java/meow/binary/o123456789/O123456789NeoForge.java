/*
 * NeoForge creates this entry class; its constructor only delegates to O123456789.init().
 */
package meow.binary.o123456789;

import net.neoforged.fml.common.Mod;

@Mod(O123456789.MOD_ID)
public final class O123456789NeoForge {
    public O123456789NeoForge() {
        O123456789.init();
    }
}
