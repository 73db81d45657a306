/*
 * Declares the mod's blocks for Forge's block registry: one deferred register bound to the "test"
 * namespace, plus one registry handle per block. Each handle comes from passing a registry path
 * and a constructor lambda to the register, so no block object exists when this class loads. Forge
 * calls the lambdas during its block registration phase, which happens for this register only once
 * it has been attached to the mod event bus. Other code reaches the blocks through each handle's
 * get(), which works only after that phase. The block classes hold all the behaviour; this class
 * only ties names to them.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.Healthcube10Block;
import net.mcreator.test.block.Healthcube11Block;
import net.mcreator.test.block.Healthcube12Block;
import net.mcreator.test.block.Healthcube13Block;
import net.mcreator.test.block.Healthcube14Block;
import net.mcreator.test.block.Healthcube15Block;
import net.mcreator.test.block.Healthcube16Block;
import net.mcreator.test.block.Healthcube17Block;
import net.mcreator.test.block.Healthcube18Block;
import net.mcreator.test.block.Healthcube19Block;
import net.mcreator.test.block.Healthcube1Block;
import net.mcreator.test.block.Healthcube20Block;
import net.mcreator.test.block.Healthcube21Block;
import net.mcreator.test.block.Healthcube22Block;
import net.mcreator.test.block.Healthcube23Block;
import net.mcreator.test.block.Healthcube24Block;
import net.mcreator.test.block.Healthcube25Block;
import net.mcreator.test.block.Healthcube26Block;
import net.mcreator.test.block.Healthcube27Block;
import net.mcreator.test.block.Healthcube28Block;
import net.mcreator.test.block.Healthcube29Block;
import net.mcreator.test.block.Healthcube2Block;
import net.mcreator.test.block.Healthcube30Block;
import net.mcreator.test.block.Healthcube31Block;
import net.mcreator.test.block.Healthcube32Block;
import net.mcreator.test.block.Healthcube33Block;
import net.mcreator.test.block.Healthcube34Block;
import net.mcreator.test.block.Healthcube35Block;
import net.mcreator.test.block.Healthcube36Block;
import net.mcreator.test.block.Healthcube37Block;
import net.mcreator.test.block.Healthcube38Block;
import net.mcreator.test.block.Healthcube39Block;
import net.mcreator.test.block.Healthcube3Block;
import net.mcreator.test.block.Healthcube40Block;
import net.mcreator.test.block.Healthcube41Block;
import net.mcreator.test.block.Healthcube42Block;
import net.mcreator.test.block.Healthcube43Block;
import net.mcreator.test.block.Healthcube44Block;
import net.mcreator.test.block.Healthcube45Block;
import net.mcreator.test.block.Healthcube46Block;
import net.mcreator.test.block.Healthcube47Block;
import net.mcreator.test.block.Healthcube48Block;
import net.mcreator.test.block.Healthcube49Block;
import net.mcreator.test.block.Healthcube4Block;
import net.mcreator.test.block.Healthcube50Block;
import net.mcreator.test.block.Healthcube5Block;
import net.mcreator.test.block.Healthcube6Block;
import net.mcreator.test.block.Healthcube7Block;
import net.mcreator.test.block.Healthcube8Block;
import net.mcreator.test.block.Healthcube9Block;
import net.mcreator.test.block.HealthcubeBlock;
import net.mcreator.test.block.TcgoreumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static final field, so registration is a side effect of initialising this
 * class: the first touch of REGISTRY or of any handle runs every register call below, in source
 * order.
 */
public class TestModBlocks {
	/**
	 * The namespace "test" becomes the first half of every id here, so "healthcube" is stored as
	 * test:healthcube. This register must be handed to the mod event bus before block registration
	 * begins, or none of the suppliers below are ever called and every get() fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	/**
	 * Each register call checks the path against the names already added to this register, so
	 * reusing a path such as "healthcube" throws during class initialisation rather than later. A
	 * lambda is passed instead of a prebuilt block because blocks may only be constructed while
	 * the registry is open. Forge calls it during registration, and the block it returns is what
	 * HEALTHCUBE.get() yields afterwards.
	 */
	public static final RegistryObject<Block> HEALTHCUBE = REGISTRY.register("healthcube", () -> new HealthcubeBlock());
	/**
	 * The id has no numeric suffix and no tie to the healthcube names, so this block is reached
	 * only through this field or test:tcgoreum.
	 */
	public static final RegistryObject<Block> TCGOREUM = REGISTRY.register("tcgoreum", () -> new TcgoreumBlock());
	/**
	 * The numbered entries share one pattern: field HEALTHCUBE_n, path "healthcube_n", class
	 * HealthcubenBlock. For n = 7 that gives HEALTHCUBE_7, "healthcube_7" and Healthcube7Block. A
	 * new entry must keep all three in step, because saved worlds and resource files refer to the
	 * path while the field name is only a Java handle.
	 */
	public static final RegistryObject<Block> HEALTHCUBE_2 = REGISTRY.register("healthcube_2", () -> new Healthcube2Block());
	public static final RegistryObject<Block> HEALTHCUBE_3 = REGISTRY.register("healthcube_3", () -> new Healthcube3Block());
	public static final RegistryObject<Block> HEALTHCUBE_4 = REGISTRY.register("healthcube_4", () -> new Healthcube4Block());
	public static final RegistryObject<Block> HEALTHCUBE_5 = REGISTRY.register("healthcube_5", () -> new Healthcube5Block());
	public static final RegistryObject<Block> HEALTHCUBE_6 = REGISTRY.register("healthcube_6", () -> new Healthcube6Block());
	public static final RegistryObject<Block> HEALTHCUBE_7 = REGISTRY.register("healthcube_7", () -> new Healthcube7Block());
	public static final RegistryObject<Block> HEALTHCUBE_8 = REGISTRY.register("healthcube_8", () -> new Healthcube8Block());
	public static final RegistryObject<Block> HEALTHCUBE_9 = REGISTRY.register("healthcube_9", () -> new Healthcube9Block());
	public static final RegistryObject<Block> HEALTHCUBE_10 = REGISTRY.register("healthcube_10", () -> new Healthcube10Block());
	public static final RegistryObject<Block> HEALTHCUBE_11 = REGISTRY.register("healthcube_11", () -> new Healthcube11Block());
	public static final RegistryObject<Block> HEALTHCUBE_12 = REGISTRY.register("healthcube_12", () -> new Healthcube12Block());
	public static final RegistryObject<Block> HEALTHCUBE_13 = REGISTRY.register("healthcube_13", () -> new Healthcube13Block());
	public static final RegistryObject<Block> HEALTHCUBE_14 = REGISTRY.register("healthcube_14", () -> new Healthcube14Block());
	public static final RegistryObject<Block> HEALTHCUBE_15 = REGISTRY.register("healthcube_15", () -> new Healthcube15Block());
	public static final RegistryObject<Block> HEALTHCUBE_16 = REGISTRY.register("healthcube_16", () -> new Healthcube16Block());
	public static final RegistryObject<Block> HEALTHCUBE_17 = REGISTRY.register("healthcube_17", () -> new Healthcube17Block());
	public static final RegistryObject<Block> HEALTHCUBE_18 = REGISTRY.register("healthcube_18", () -> new Healthcube18Block());
	public static final RegistryObject<Block> HEALTHCUBE_19 = REGISTRY.register("healthcube_19", () -> new Healthcube19Block());
	public static final RegistryObject<Block> HEALTHCUBE_20 = REGISTRY.register("healthcube_20", () -> new Healthcube20Block());
	public static final RegistryObject<Block> HEALTHCUBE_21 = REGISTRY.register("healthcube_21", () -> new Healthcube21Block());
	public static final RegistryObject<Block> HEALTHCUBE_22 = REGISTRY.register("healthcube_22", () -> new Healthcube22Block());
	public static final RegistryObject<Block> HEALTHCUBE_23 = REGISTRY.register("healthcube_23", () -> new Healthcube23Block());
	public static final RegistryObject<Block> HEALTHCUBE_24 = REGISTRY.register("healthcube_24", () -> new Healthcube24Block());
	public static final RegistryObject<Block> HEALTHCUBE_25 = REGISTRY.register("healthcube_25", () -> new Healthcube25Block());
	public static final RegistryObject<Block> HEALTHCUBE_26 = REGISTRY.register("healthcube_26", () -> new Healthcube26Block());
	public static final RegistryObject<Block> HEALTHCUBE_27 = REGISTRY.register("healthcube_27", () -> new Healthcube27Block());
	public static final RegistryObject<Block> HEALTHCUBE_28 = REGISTRY.register("healthcube_28", () -> new Healthcube28Block());
	public static final RegistryObject<Block> HEALTHCUBE_29 = REGISTRY.register("healthcube_29", () -> new Healthcube29Block());
	public static final RegistryObject<Block> HEALTHCUBE_30 = REGISTRY.register("healthcube_30", () -> new Healthcube30Block());
	public static final RegistryObject<Block> HEALTHCUBE_31 = REGISTRY.register("healthcube_31", () -> new Healthcube31Block());
	public static final RegistryObject<Block> HEALTHCUBE_32 = REGISTRY.register("healthcube_32", () -> new Healthcube32Block());
	public static final RegistryObject<Block> HEALTHCUBE_33 = REGISTRY.register("healthcube_33", () -> new Healthcube33Block());
	public static final RegistryObject<Block> HEALTHCUBE_34 = REGISTRY.register("healthcube_34", () -> new Healthcube34Block());
	public static final RegistryObject<Block> HEALTHCUBE_35 = REGISTRY.register("healthcube_35", () -> new Healthcube35Block());
	public static final RegistryObject<Block> HEALTHCUBE_36 = REGISTRY.register("healthcube_36", () -> new Healthcube36Block());
	public static final RegistryObject<Block> HEALTHCUBE_37 = REGISTRY.register("healthcube_37", () -> new Healthcube37Block());
	public static final RegistryObject<Block> HEALTHCUBE_38 = REGISTRY.register("healthcube_38", () -> new Healthcube38Block());
	public static final RegistryObject<Block> HEALTHCUBE_39 = REGISTRY.register("healthcube_39", () -> new Healthcube39Block());
	public static final RegistryObject<Block> HEALTHCUBE_40 = REGISTRY.register("healthcube_40", () -> new Healthcube40Block());
	public static final RegistryObject<Block> HEALTHCUBE_41 = REGISTRY.register("healthcube_41", () -> new Healthcube41Block());
	public static final RegistryObject<Block> HEALTHCUBE_42 = REGISTRY.register("healthcube_42", () -> new Healthcube42Block());
	public static final RegistryObject<Block> HEALTHCUBE_43 = REGISTRY.register("healthcube_43", () -> new Healthcube43Block());
	public static final RegistryObject<Block> HEALTHCUBE_44 = REGISTRY.register("healthcube_44", () -> new Healthcube44Block());
	public static final RegistryObject<Block> HEALTHCUBE_45 = REGISTRY.register("healthcube_45", () -> new Healthcube45Block());
	public static final RegistryObject<Block> HEALTHCUBE_46 = REGISTRY.register("healthcube_46", () -> new Healthcube46Block());
	public static final RegistryObject<Block> HEALTHCUBE_47 = REGISTRY.register("healthcube_47", () -> new Healthcube47Block());
	public static final RegistryObject<Block> HEALTHCUBE_48 = REGISTRY.register("healthcube_48", () -> new Healthcube48Block());
	public static final RegistryObject<Block> HEALTHCUBE_49 = REGISTRY.register("healthcube_49", () -> new Healthcube49Block());
	/**
	 * HEALTHCUBE_50 closes the run from 2 to 50, which is 49 entries. Together with HEALTHCUBE,
	 * TCGOREUM and HEALTHCUBE_1, the register holds 52 blocks.
	 */
	public static final RegistryObject<Block> HEALTHCUBE_50 = REGISTRY.register("healthcube_50", () -> new Healthcube50Block());
	/**
	 * HEALTHCUBE_1 is declared after HEALTHCUBE_50 instead of first, so it is the last entry added
	 * to the register. Its id, test:healthcube_1, stays the same wherever the line sits, so moving
	 * it changes only the order and not how the block is referenced.
	 */
	public static final RegistryObject<Block> HEALTHCUBE_1 = REGISTRY.register("healthcube_1", () -> new Healthcube1Block());
}
