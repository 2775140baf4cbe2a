/*
 * Entry point for the common side of the mod: on start-up it runs the entity, spawn, item, block
 * and block-entity setup. It also provides a helper that builds identifiers in the mod's own
 * namespace.
 */
package com.milatix.skeledog;

import com.milatix.skeledog.block.ModBlocks;
import com.milatix.skeledog.block.entity.ModBlockEntities;
import com.milatix.skeledog.entity.ModEntities;
import com.milatix.skeledog.entity.ModEntitySpawns;
import com.milatix.skeledog.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Skeledog implements ModInitializer {
	public static final String MOD_ID = "skeledog";
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Each initialize call forces its holder class to load, so that class's static fields
		// register their objects while start-up is running; an empty initialize body is enough for
		// this.
		ModEntities.initialize();
		ModEntitySpawns.register();
		ModItems.initialize();
		ModBlocks.initialize();
		ModBlockEntities.initialize();
	}

	/**
	 * Prefixes the path with MOD_ID, so "skeledog" becomes "skeledog:skeledog".
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
