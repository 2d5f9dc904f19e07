/*
 * Client-side Fabric entry point; its initializer runs no code.
 */
package net.lorletia.biomedimension;

import net.fabricmc.api.ClientModInitializer;

public class BiomeDimensionClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
