/*
 * Defines ten registry keys, one base key and one "reg" key per biome, and fills them with
 * class_2874 settings during data generation. bootstrapType hands each biome's pair to
 * registerDimensionType, so every biome gets the same two settings profiles. The key paths end in
 * _type, so they are not the same identifiers as the portal destinations.
 */
package net.lorletia.biomedimension.world.dimension;

import java.util.OptionalLong;

import net.lorletia.biomedimension.BiomeDimension;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7134;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModDimensions {
    /**
     * Keys pair up by biome; within each pair, the REG_ key receives the second settings profile
     * in registerDimensionType.
     */
    public static final class_5321<class_2874> PLAINS_DIM_TYPE = class_5321.method_29179(class_7924.field_41241, new class_2960(BiomeDimension.MOD_ID, "plainsdim_type"));
    public static final class_5321<class_2874> REG_PLAINS_DIM_TYPE = class_5321.method_29179(class_7924.field_41241, new class_2960(BiomeDimension.MOD_ID, "regplainsdim_type"));

    public static final class_5321<class_2874> TAIGA_DIM_TYPE = class_5321.method_29179(class_7924.field_41241, new class_2960(BiomeDimension.MOD_ID, "taigadim_type"));
    public static final class_5321<class_2874> REG_TAIGA_DIM_TYPE = class_5321.method_29179(class_7924.field_41241, new class_2960(BiomeDimension.MOD_ID, "regtaigadim_type"));

    public static final class_5321<class_2874> BAMBOO_JUNGLE_DIM_TYPE = class_5321.method_29179(class_7924.field_41241, new class_2960(BiomeDimension.MOD_ID, "bamboojungledim_type"));
    public static final class_5321<class_2874> REG_BAMBOO_JUNGLE_DIM_TYPE = class_5321.method_29179(class_7924.field_41241, new class_2960(BiomeDimension.MOD_ID, "regbamboojungledim_type"));

    public static final class_5321<class_2874> CHERRY_GROVE_DIM_TYPE = class_5321.method_29179(class_7924.field_41241, new class_2960(BiomeDimension.MOD_ID, "cherrygrovedim_type"));
    public static final class_5321<class_2874> REG_CHERRY_GROVE_DIM_TYPE = class_5321.method_29179(class_7924.field_41241, new class_2960(BiomeDimension.MOD_ID, "regcherrygrovedim_type"));

    public static final class_5321<class_2874> MANGROVE_SWAMP_DIM_TYPE = class_5321.method_29179(class_7924.field_41241, new class_2960(BiomeDimension.MOD_ID, "mangroveswampdim_type"));
    public static final class_5321<class_2874> REG_MANGROVE_SWAMP_DIM_TYPE = class_5321.method_29179(class_7924.field_41241, new class_2960(BiomeDimension.MOD_ID, "regmangroveswampdim_type"));

    /**
     * Reached through the data generator's buildRegistry. The five calls register all ten keys,
     * each pair exactly once.
     */
    public static void bootstrapType(class_7891<class_2874> context) {
        registerDimensionType(context, PLAINS_DIM_TYPE, REG_PLAINS_DIM_TYPE);
        registerDimensionType(context, TAIGA_DIM_TYPE, REG_TAIGA_DIM_TYPE);
        registerDimensionType(context, BAMBOO_JUNGLE_DIM_TYPE, REG_BAMBOO_JUNGLE_DIM_TYPE);
        registerDimensionType(context, CHERRY_GROVE_DIM_TYPE, REG_CHERRY_GROVE_DIM_TYPE);
        registerDimensionType(context, MANGROVE_SWAMP_DIM_TYPE, REG_MANGROVE_SWAMP_DIM_TYPE);
    }

    /**
     * Writes identical settings for every biome. A change here alters all five base types, or all
     * five reg types, at once.
     */
    private static void registerDimensionType(class_7891<class_2874> context, class_5321<class_2874> dimType, class_5321<class_2874> regDimType) {
        // Base profile: the first argument is OptionalLong.of(1800), the sixth is 8, the seventh
        // flag is false, the float is 1f, and the nested settings use method_35017(0,0) with a
        // final 0. The three ints after the flags, 0, 256 and 256, are shared with the reg
        // profile.
        context.method_46838(dimType, new class_2874(
                OptionalLong.of(1800),
                true,
                false,
                false,
                true,
                8,
                false,
                false,
                0,
                256,
                256,
                class_3481.field_25588,
                class_7134.field_37670,
                1f,
                new class_2874.class_7512(false, false, class_6019.method_35017(0,0), 0)
        ));

        // Reg profile: it differs from the base only in OptionalLong.empty() instead of 1800, 2
        // instead of 8, the seventh flag set to true, 0f instead of 1f, and the nested
        // method_35017(0,15) with a final 15.
        context.method_46838(regDimType, new class_2874(
                OptionalLong.empty(),
                true,
                false,
                false,
                true,
                2,
                true,
                false,
                0,
                256,
                256,
                class_3481.field_25588,
                class_7134.field_37670,
                0f,
                new class_2874.class_7512(false, false, class_6019.method_35017(0,15), 15)
        ));
    }
}
