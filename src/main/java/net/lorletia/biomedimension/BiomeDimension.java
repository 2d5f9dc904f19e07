/*
 * Registers ten custom portals when the mod initializes, one per destination dimension. Each
 * portal is built by a fresh CustomPortalBuilder chain that sets a frame block, a lighting item, a
 * destination identifier in the MOD_ID namespace and an RGB tint, and registerPortal then commits
 * it. The portals come in pairs per biome: a plain-named destination and its "reg"-prefixed
 * counterpart.
 */
package net.lorletia.biomedimension;

import net.fabricmc.api.ModInitializer;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BiomeDimension implements ModInitializer {

	public static final String MOD_ID = "biomedimension";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The unprefixed destinations all share the lighting item class_1802.field_8463 and the
		// tint (212, 175, 55). Only the frame block differs between them. The identifier here
		// resolves to biomedimension:plainsdim.
		CustomPortalBuilder.beginPortal()
				.frameBlock(class_2246.field_10519)
				.lightWithItem(class_1802.field_8463)
				.destDimID(new class_2960(MOD_ID, "plainsdim"))
				.tintColor(212, 175, 55)
				.registerPortal();

		// The "reg" variants all use the other lighting item, class_1802.field_8279, and the tint
		// (212, 55, 55). That tint differs from the first one only in the green channel, 55
		// against 175.
		CustomPortalBuilder.beginPortal()
				.frameBlock(class_2246.field_10250)
				.lightWithItem(class_1802.field_8279)
				.destDimID(new class_2960(MOD_ID, "regplainsdim"))
				.tintColor(212, 55, 55)
				.registerPortal();

		CustomPortalBuilder.beginPortal()
				.frameBlock(class_2246.field_10436)
				.lightWithItem(class_1802.field_8463)
				.destDimID(new class_2960(MOD_ID, "taigadim"))
				.tintColor(212, 175, 55)
				.registerPortal();

		CustomPortalBuilder.beginPortal()
				.frameBlock(class_2246.field_10558)
				.lightWithItem(class_1802.field_8279)
				.destDimID(new class_2960(MOD_ID, "regtaigadim"))
				.tintColor(212, 55, 55)
				.registerPortal();

		CustomPortalBuilder.beginPortal()
				.frameBlock(class_2246.field_41073)
				.lightWithItem(class_1802.field_8463)
				.destDimID(new class_2960(MOD_ID, "bamboojungledim"))
				.tintColor(212, 175, 55)
				.registerPortal();

		CustomPortalBuilder.beginPortal()
				.frameBlock(class_2246.field_41072)
				.lightWithItem(class_1802.field_8279)
				.destDimID(new class_2960(MOD_ID, "regbamboojungledim"))
				.tintColor(212, 55, 55)
				.registerPortal();

		CustomPortalBuilder.beginPortal()
				.frameBlock(class_2246.field_42732)
				.lightWithItem(class_1802.field_8463)
				.destDimID(new class_2960(MOD_ID, "cherrygrovedim"))
				.tintColor(212, 175, 55)
				.registerPortal();

		CustomPortalBuilder.beginPortal()
				.frameBlock(class_2246.field_42730)
				.lightWithItem(class_1802.field_8279)
				.destDimID(new class_2960(MOD_ID, "regcherrygrovedim"))
				.tintColor(212, 55, 55)
				.registerPortal();

		CustomPortalBuilder.beginPortal()
				.frameBlock(class_2246.field_37548)
				.lightWithItem(class_1802.field_8463)
				.destDimID(new class_2960(MOD_ID, "mangroveswampdim"))
				.tintColor(212, 175, 55)
				.registerPortal();

		// This is the last of five pairs, and every frame block in the ten chains is different. A
		// new biome pair needs two frame blocks not already used above.
		CustomPortalBuilder.beginPortal()
				.frameBlock(class_2246.field_37550)
				.lightWithItem(class_1802.field_8279)
				.destDimID(new class_2960(MOD_ID, "regmangroveswampdim"))
				.tintColor(212, 55, 55)
				.registerPortal();
	}
}
