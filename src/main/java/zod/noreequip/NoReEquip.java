/*
 * Fabric calls onInitialize once at startup through this entry point, and the shared logger, named
 * by MOD_ID, writes a single load message.
 */
package zod.noreequip;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoReEquip implements ModInitializer {
    public static final String MOD_ID = "noreequip";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("[No Re-Equip] Loaded.");
    }
}
