package net.fabricmc.saturation_fixer;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SatFixCore implements ModInitializer {
    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LogManager.getLogger("saturation_fixer");

    @Override
    public void onInitialize() {
    }
}
