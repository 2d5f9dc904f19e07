// Stand-in for Custom Portal API's CustomPortalBuilder.
package net.kyrptonaught.customportalapi.api;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class CustomPortalBuilder {
	public static final Map<class_2248, CustomPortalBuilder> PORTALS = new LinkedHashMap<>();
	public class_2248 frame;
	public class_1792 item;
	public class_2960 dest;
	public int tint;

	public static CustomPortalBuilder beginPortal() {
		return new CustomPortalBuilder();
	}

	public CustomPortalBuilder frameBlock(class_2248 block) {
		frame = block;
		return this;
	}

	public CustomPortalBuilder lightWithItem(class_1792 item) {
		this.item = item;
		return this;
	}

	public CustomPortalBuilder destDimID(class_2960 id) {
		dest = id;
		return this;
	}

	public CustomPortalBuilder tintColor(int r, int g, int b) {
		tint = r << 16 | g << 8 | b;
		return this;
	}

	public void registerPortal() {
		// Only stores the builder under its frame block, whereas the library registers a working
		// portal link.
		PORTALS.put(frame, this);
	}
}
