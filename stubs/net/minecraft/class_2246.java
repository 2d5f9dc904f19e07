// Stand-in for Minecraft's Blocks.
package net.minecraft;

/**
 * Only ten blocks here, each just an id, whereas Minecraft's Blocks holds every vanilla block.
 */
public class class_2246 {
	public static final class_2248 field_10519 = new class_2248("stripped_oak_log");
	public static final class_2248 field_10250 = new class_2248("stripped_oak_wood");
	public static final class_2248 field_10436 = new class_2248("stripped_spruce_log");
	public static final class_2248 field_10558 = new class_2248("stripped_spruce_wood");
	public static final class_2248 field_41073 = new class_2248("stripped_bamboo_block");
	public static final class_2248 field_41072 = new class_2248("bamboo_block");
	public static final class_2248 field_42732 = new class_2248("stripped_cherry_log");
	public static final class_2248 field_42730 = new class_2248("stripped_cherry_wood");
	public static final class_2248 field_37548 = new class_2248("stripped_mangrove_log");
	public static final class_2248 field_37550 = new class_2248("stripped_mangrove_wood");
}
