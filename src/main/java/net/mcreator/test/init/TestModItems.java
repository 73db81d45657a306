/*
 * Declares the items of the "test" namespace on one Forge DeferredRegister. Most entries pair a
 * registry name with the no-argument constructor of an item class; the rest wrap blocks from
 * TestModBlocks in plain BlockItems through the two private block helpers at the end. Each public
 * static final field runs its initializer once, top to bottom, when the class is first
 * initialized, so any first access queues every entry at once. No item is built then: the register
 * keeps suppliers, Forge calls them during item registration, and only after that does each
 * RegistryObject resolve to its item.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AaaaTempItem;
import net.mcreator.test.item.BagOfHealthcubesItem;
import net.mcreator.test.item.BoosterBoxVer1Item;
import net.mcreator.test.item.BoosterBoxVer1ThickPacksItem;
import net.mcreator.test.item.CommonArmedZombieItem;
import net.mcreator.test.item.CommonArmorStandItem;
import net.mcreator.test.item.CommonBlazeItem;
import net.mcreator.test.item.CommonBurntForestItem;
import net.mcreator.test.item.CommonChainmailArmorItem;
import net.mcreator.test.item.CommonCreeperItem;
import net.mcreator.test.item.CommonCrocodileItem;
import net.mcreator.test.item.CommonCursedPlaneItem;
import net.mcreator.test.item.CommonDeepOneItem;
import net.mcreator.test.item.CommonDrownedItem;
import net.mcreator.test.item.CommonEmptyDragonDenItem;
import net.mcreator.test.item.CommonFairyCowItem;
import net.mcreator.test.item.CommonFairyPigItem;
import net.mcreator.test.item.CommonFairyWarriorItem;
import net.mcreator.test.item.CommonFireWizardItem;
import net.mcreator.test.item.CommonFlyingFortressItem;
import net.mcreator.test.item.CommonFoxItem;
import net.mcreator.test.item.CommonFullArtArmorStandItem;
import net.mcreator.test.item.CommonFullArtCreeperItem;
import net.mcreator.test.item.CommonFullArtDrownedItem;
import net.mcreator.test.item.CommonFullArtFlyingFortressItem;
import net.mcreator.test.item.CommonFullArtFoxItem;
import net.mcreator.test.item.CommonFullArtPiglinItem;
import net.mcreator.test.item.CommonFullArtSmithingVillagerItem;
import net.mcreator.test.item.CommonFullArtStrayItem;
import net.mcreator.test.item.CommonFullArtWaystoneProtectorItem;
import net.mcreator.test.item.CommonFullArtWitchItem;
import net.mcreator.test.item.CommonFullArtWitherSkeletonItem;
import net.mcreator.test.item.CommonFullArtZoglinItem;
import net.mcreator.test.item.CommonHelacarrierItem;
import net.mcreator.test.item.CommonHiddenVillageItem;
import net.mcreator.test.item.CommonHuskItem;
import net.mcreator.test.item.CommonLeatherArmorItem;
import net.mcreator.test.item.CommonLionFishItem;
import net.mcreator.test.item.CommonLionItem;
import net.mcreator.test.item.CommonMagicBackfireItem;
import net.mcreator.test.item.CommonNetherPortalItem;
import net.mcreator.test.item.CommonNightmareItem;
import net.mcreator.test.item.CommonOpenSeasItem;
import net.mcreator.test.item.CommonOstrichItem;
import net.mcreator.test.item.CommonSkeletonAdventurerItem;
import net.mcreator.test.item.CommonSkeletonItem;
import net.mcreator.test.item.CommonSkunkItem;
import net.mcreator.test.item.CommonSmallMagmacubeItem;
import net.mcreator.test.item.CommonSmithingVillagerItem;
import net.mcreator.test.item.CommonSpiderItem;
import net.mcreator.test.item.CommonStarvedHuskItem;
import net.mcreator.test.item.CommonStrayItem;
import net.mcreator.test.item.CommonWaystoneProtectorItem;
import net.mcreator.test.item.CommonWitchItem;
import net.mcreator.test.item.CommonWitherSkeletonItem;
import net.mcreator.test.item.CommonZoglinItem;
import net.mcreator.test.item.CommonZombiePiglinItem;
import net.mcreator.test.item.EpicAdventurerGuildItem;
import net.mcreator.test.item.EpicAetherPortalItem;
import net.mcreator.test.item.EpicAlexaonlineItem;
import net.mcreator.test.item.EpicBroodMotherItem;
import net.mcreator.test.item.EpicCerberusItem;
import net.mcreator.test.item.EpicChargedCreeperItem;
import net.mcreator.test.item.EpicCrimsonBearItem;
import net.mcreator.test.item.EpicDeepWarriorItem;
import net.mcreator.test.item.EpicDiamondArmorItem;
import net.mcreator.test.item.EpicDragonHouseItem;
import net.mcreator.test.item.EpicFairyKnightItem;
import net.mcreator.test.item.EpicFairySheepItem;
import net.mcreator.test.item.EpicFullArtBroodMotherItem;
import net.mcreator.test.item.EpicFullArtChargedCreeperItem;
import net.mcreator.test.item.EpicFullArtFairyKnightItem;
import net.mcreator.test.item.EpicFullArtGateKeeperItem;
import net.mcreator.test.item.EpicFullArtGreatArcheologyItem;
import net.mcreator.test.item.EpicFullArtNetheriteStandItem;
import net.mcreator.test.item.EpicFullArtPeacfulSquadItem;
import net.mcreator.test.item.EpicFullArtRenaItem;
import net.mcreator.test.item.EpicFullArtWeaponSmithItem;
import net.mcreator.test.item.EpicGateKeeperItem;
import net.mcreator.test.item.EpicGreatArcheologyItem;
import net.mcreator.test.item.EpicHogwartsItem;
import net.mcreator.test.item.EpicKBKFullArtItem;
import net.mcreator.test.item.EpicKBKItem;
import net.mcreator.test.item.EpicLargeMagmacubeItem;
import net.mcreator.test.item.EpicNetherPhoenixItem;
import net.mcreator.test.item.EpicNetheriteArmorItem;
import net.mcreator.test.item.EpicPeacfulSquadItem;
import net.mcreator.test.item.EpicRavagerItem;
import net.mcreator.test.item.EpicRenaItem;
import net.mcreator.test.item.EpicWeaponSmithItem;
import net.mcreator.test.item.LegendaryAbsoluteEnderDragonFullArtItem;
import net.mcreator.test.item.LegendaryAbsoluteEnderDragonItem;
import net.mcreator.test.item.LegendaryAirportItem;
import net.mcreator.test.item.LegendaryAmethystCrabItem;
import net.mcreator.test.item.LegendaryAncientLavaGolemItem;
import net.mcreator.test.item.LegendaryDragonArmorItem;
import net.mcreator.test.item.LegendaryDragonQueenItem;
import net.mcreator.test.item.LegendaryDragonSpaceRiftItem;
import net.mcreator.test.item.LegendaryFairyKingItem;
import net.mcreator.test.item.LegendaryFireDragonItem;
import net.mcreator.test.item.LegendaryFirePhoenixItem;
import net.mcreator.test.item.LegendaryFullArtAmethystCrabItem;
import net.mcreator.test.item.LegendaryFullArtAncientLavaGolemItem;
import net.mcreator.test.item.LegendaryFullArtDragonArmorItem;
import net.mcreator.test.item.LegendaryFullArtDragonQueenItem;
import net.mcreator.test.item.LegendaryFullArtDragonSpaceRiftItem;
import net.mcreator.test.item.LegendaryFullArtFairyKingItem;
import net.mcreator.test.item.LegendaryFullArtIgnisItem;
import net.mcreator.test.item.LegendaryFullArtLeviathanItem;
import net.mcreator.test.item.LegendaryFullArtNitwitItem;
import net.mcreator.test.item.LegendaryFullArtRitualChamberItem;
import net.mcreator.test.item.LegendaryFullArtUFOItem;
import net.mcreator.test.item.LegendaryFullArtVaultKeeperItem;
import net.mcreator.test.item.LegendaryFullArtWendigoItem;
import net.mcreator.test.item.LegendaryIgnisItem;
import net.mcreator.test.item.LegendaryLeviathanItem;
import net.mcreator.test.item.LegendaryNitwitItem;
import net.mcreator.test.item.LegendaryQueenOfTheCastleItem;
import net.mcreator.test.item.LegendaryRitualChamberItem;
import net.mcreator.test.item.LegendarySmashingMutantZombieItem;
import net.mcreator.test.item.LegendaryUFOItem;
import net.mcreator.test.item.LegendaryVaultKeeperItem;
import net.mcreator.test.item.LegendaryWendigoItem;
import net.mcreator.test.item.RareAdultFairyItem;
import net.mcreator.test.item.RareArchelonItem;
import net.mcreator.test.item.RareBanditVillageItem;
import net.mcreator.test.item.RareBoneDinoItem;
import net.mcreator.test.item.RareButcherItem;
import net.mcreator.test.item.RareCarDealerItem;
import net.mcreator.test.item.RareCartographerItem;
import net.mcreator.test.item.RareClericItem;
import net.mcreator.test.item.RareCrabRaveItem;
import net.mcreator.test.item.RareCursedPyramidItem;
import net.mcreator.test.item.RareDeeplingItem;
import net.mcreator.test.item.RareDinoAncestorItem;
import net.mcreator.test.item.RareDolphinItem;
import net.mcreator.test.item.RareDragonSummonerItem;
import net.mcreator.test.item.RareDrogiothItem;
import net.mcreator.test.item.RareElderGuardianItem;
import net.mcreator.test.item.RareEliteDeeplingItem;
import net.mcreator.test.item.RareFairySquirrelItem;
import net.mcreator.test.item.RareFirearmPillagerItem;
import net.mcreator.test.item.RareFullArtArchelonItem;
import net.mcreator.test.item.RareFullArtCrabRaveItem;
import net.mcreator.test.item.RareFullArtDolphinItem;
import net.mcreator.test.item.RareFullArtDrogiothItem;
import net.mcreator.test.item.RareFullArtFirearmPillagerItem;
import net.mcreator.test.item.RareFullArtGhastItem;
import net.mcreator.test.item.RareFullArtGoldArmorItem;
import net.mcreator.test.item.RareFullArtHullBreakerItem;
import net.mcreator.test.item.RareFullArtIllusionerItem;
import net.mcreator.test.item.RareFullArtMagicShieldsItem;
import net.mcreator.test.item.RareFullArtMasonItem;
import net.mcreator.test.item.RareFullArtPoisonFrogItem;
import net.mcreator.test.item.RareFullArtPotsOfGreedItem;
import net.mcreator.test.item.RareFullArtRetroburgerItem;
import net.mcreator.test.item.RareFullArtRhinoItem;
import net.mcreator.test.item.RareGhastItem;
import net.mcreator.test.item.RareGoldArmorItem;
import net.mcreator.test.item.RareGrizzlyBearItem;
import net.mcreator.test.item.RareHistoricalSiteItem;
import net.mcreator.test.item.RareHullBreakerItem;
import net.mcreator.test.item.RareHumbleBeginningsItem;
import net.mcreator.test.item.RareIllusionerItem;
import net.mcreator.test.item.RareIronArmorItem;
import net.mcreator.test.item.RareIronGolemItem;
import net.mcreator.test.item.RareLavaArenaItem;
import net.mcreator.test.item.RareLibrarianItem;
import net.mcreator.test.item.RareLionPrideItem;
import net.mcreator.test.item.RareLoneCaveItem;
import net.mcreator.test.item.RareLoneGraveItem;
import net.mcreator.test.item.RareLostSoulItem;
import net.mcreator.test.item.RareMagicShieldsItem;
import net.mcreator.test.item.RareMagmacubeItem;
import net.mcreator.test.item.RareMasonItem;
import net.mcreator.test.item.RareMimicItem;
import net.mcreator.test.item.RareMutantSkeletonItem;
import net.mcreator.test.item.RareMutantZombieItem;
import net.mcreator.test.item.RarePoisonToadItem;
import net.mcreator.test.item.RarePotsOfGreedItem;
import net.mcreator.test.item.RareRetroburgerItem;
import net.mcreator.test.item.RareRhinoItem;
import net.mcreator.test.item.RareSkeletonHorseItem;
import net.mcreator.test.item.RareStriderItem;
import net.mcreator.test.item.RareZombieHorseItem;
import net.mcreator.test.item.ThickVer1BoosterPackItem;
import net.mcreator.test.item.Ver1BoosterPackItem;
import net.mcreator.test.item.Ver1GodPackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any member, such as reading REGISTRY to attach it
 * to the mod event bus, runs every field initializer below in declaration order. That queues the
 * whole list before Forge's registration events fire. Entries queued after the item registration
 * event has fired are rejected by DeferredRegister, so new items belong here as static fields
 * rather than in later calls.
 */
public class TestModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every field below
	 * calls REGISTRY.register directly or through block(). If this line moved lower, those calls
	 * would see a null REGISTRY and class initialization would fail with a NullPointerException.
	 * Every name queued here gets the "test" namespace, and the register only takes effect once it
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	/**
	 * Goes through block() rather than REGISTRY.register, so the item's name comes from the
	 * block's own id and not from a literal here. Reading TestModBlocks.HEALTHCUBE initializes
	 * TestModBlocks if it has not been initialized yet. That only needs the block's RegistryObject
	 * to exist, not the block itself, because block() defers get() until the item is built.
	 */
	public static final RegistryObject<Item> HEALTHCUBE = block(TestModBlocks.HEALTHCUBE);
	/**
	 * The method reference satisfies the Supplier that register expects, so Ver1BoosterPackItem
	 * must keep a constructor with no parameters. The supplier is called during item registration,
	 * not here. With the "test" namespace from REGISTRY, this entry becomes
	 * test:ver_1_booster_pack. Calling get() on the returned RegistryObject before that event has
	 * run throws instead of returning null.
	 */
	public static final RegistryObject<Item> VER_1_BOOSTER_PACK = REGISTRY.register("ver_1_booster_pack", Ver1BoosterPackItem::new);
	/**
	 * Registered independently of the pack above. The string names and the Java classes are not
	 * tied together by the register, so test:booster_box_ver_1 stays fixed even if
	 * BoosterBoxVer1Item is renamed. Changing the string, on the other hand, gives the item a new
	 * id.
	 */
	public static final RegistryObject<Item> BOOSTER_BOX_VER_1 = REGISTRY.register("booster_box_ver_1", BoosterBoxVer1Item::new);
	/**
	 * The registry only sees the string "epic_kbk". The field name EPIC_KBK is a Java handle for
	 * other code to call get() on, and renaming the field leaves the registered id unchanged.
	 * Registry names must be valid resource paths: lowercase letters, digits, underscores and a
	 * few other punctuation marks. An uppercase name such as "Epic_KBK" would fail when the id is
	 * built.
	 */
	public static final RegistryObject<Item> EPIC_KBK = REGISTRY.register("epic_kbk", EpicKBKItem::new);
	/**
	 * A separate entry with its own name and class, not a variant of EPIC_KBK. Each of the two
	 * RegistryObjects resolves to a distinct Item instance, so code that treats them alike has to
	 * check both.
	 */
	public static final RegistryObject<Item> EPIC_KBK_FULL_ART = REGISTRY.register("epic_kbk_full_art", EpicKBKFullArtItem::new);
	public static final RegistryObject<Item> LEGENDARY_ABSOLUTE_ENDER_DRAGON = REGISTRY.register("legendary_absolute_ender_dragon", LegendaryAbsoluteEnderDragonItem::new);
	/**
	 * The call continues on the next line only because of its length. The constructor reference
	 * there belongs to this register call, and the resulting id is
	 * test:legendary_absolute_ender_dragon_full_art.
	 */
	public static final RegistryObject<Item> LEGENDARY_ABSOLUTE_ENDER_DRAGON_FULL_ART = REGISTRY.register("legendary_absolute_ender_dragon_full_art",
			LegendaryAbsoluteEnderDragonFullArtItem::new);
	/**
	 * Every register call in this run follows the same pattern as the ones above. The literal name
	 * is the only thing the registry checks for uniqueness, and reusing a name already queued on
	 * REGISTRY makes register throw during class initialization.
	 */
	public static final RegistryObject<Item> COMMON_ARMED_ZOMBIE = REGISTRY.register("common_armed_zombie", CommonArmedZombieItem::new);
	public static final RegistryObject<Item> COMMON_SPIDER = REGISTRY.register("common_spider", CommonSpiderItem::new);
	public static final RegistryObject<Item> EPIC_BROOD_MOTHER = REGISTRY.register("epic_brood_mother", EpicBroodMotherItem::new);
	public static final RegistryObject<Item> RARE_BONE_DINO = REGISTRY.register("rare_bone_dino", RareBoneDinoItem::new);
	/**
	 * Paired with EPIC_BROOD_MOTHER two lines up, though RARE_BONE_DINO sits between them.
	 * Declaration order only decides the order in which entries are queued, not which entries
	 * exist. Related items can therefore sit anywhere in the list without changing their ids.
	 */
	public static final RegistryObject<Item> EPIC_FULL_ART_BROOD_MOTHER = REGISTRY.register("epic_full_art_brood_mother", EpicFullArtBroodMotherItem::new);
	public static final RegistryObject<Item> COMMON_CURSED_PLANE = REGISTRY.register("common_cursed_plane", CommonCursedPlaneItem::new);
	public static final RegistryObject<Item> COMMON_FLYING_FORTRESS = REGISTRY.register("common_flying_fortress", CommonFlyingFortressItem::new);
	/**
	 * Like the other full-art entries, this is a separate item with its own class. Its id is
	 * test:common_full_art_flying_fortress, distinct from the COMMON_FLYING_FORTRESS entry above.
	 */
	public static final RegistryObject<Item> COMMON_FULL_ART_FLYING_FORTRESS = REGISTRY.register("common_full_art_flying_fortress", CommonFullArtFlyingFortressItem::new);
	public static final RegistryObject<Item> COMMON_HUSK = REGISTRY.register("common_husk", CommonHuskItem::new);
	public static final RegistryObject<Item> RARE_LOST_SOUL = REGISTRY.register("rare_lost_soul", RareLostSoulItem::new);
	public static final RegistryObject<Item> RARE_MUTANT_SKELETON = REGISTRY.register("rare_mutant_skeleton", RareMutantSkeletonItem::new);
	public static final RegistryObject<Item> RARE_MUTANT_ZOMBIE = REGISTRY.register("rare_mutant_zombie", RareMutantZombieItem::new);
	public static final RegistryObject<Item> COMMON_SKELETON = REGISTRY.register("common_skeleton", CommonSkeletonItem::new);
	public static final RegistryObject<Item> COMMON_SKELETON_ADVENTURER = REGISTRY.register("common_skeleton_adventurer", CommonSkeletonAdventurerItem::new);
	public static final RegistryObject<Item> RARE_SKELETON_HORSE = REGISTRY.register("rare_skeleton_horse", RareSkeletonHorseItem::new);
	public static final RegistryObject<Item> COMMON_STARVED_HUSK = REGISTRY.register("common_starved_husk", CommonStarvedHuskItem::new);
	public static final RegistryObject<Item> COMMON_STRAY = REGISTRY.register("common_stray", CommonStrayItem::new);
	public static final RegistryObject<Item> COMMON_FULL_ART_STRAY = REGISTRY.register("common_full_art_stray", CommonFullArtStrayItem::new);
	/**
	 * The class name writes UFO in capitals, but the registry string stays lowercase as
	 * "legendary_ufo". The resource-path rule applies only to the string, not to Java identifiers.
	 */
	public static final RegistryObject<Item> LEGENDARY_UFO = REGISTRY.register("legendary_ufo", LegendaryUFOItem::new);
	public static final RegistryObject<Item> LEGENDARY_FULL_ART_UFO = REGISTRY.register("legendary_full_art_ufo", LegendaryFullArtUFOItem::new);
	public static final RegistryObject<Item> RARE_ZOMBIE_HORSE = REGISTRY.register("rare_zombie_horse", RareZombieHorseItem::new);
	public static final RegistryObject<Item> COMMON_WITCH = REGISTRY.register("common_witch", CommonWitchItem::new);
	public static final RegistryObject<Item> COMMON_FULL_ART_WITCH = REGISTRY.register("common_full_art_witch", CommonFullArtWitchItem::new);
	public static final RegistryObject<Item> EPIC_WEAPON_SMITH = REGISTRY.register("epic_weapon_smith", EpicWeaponSmithItem::new);
	public static final RegistryObject<Item> EPIC_FULL_ART_WEAPON_SMITH = REGISTRY.register("epic_full_art_weapon_smith", EpicFullArtWeaponSmithItem::new);
	public static final RegistryObject<Item> RARE_RETROBURGER = REGISTRY.register("rare_retroburger", RareRetroburgerItem::new);
	public static final RegistryObject<Item> LEGENDARY_AMETHYST_CRAB = REGISTRY.register("legendary_amethyst_crab", LegendaryAmethystCrabItem::new);
	/**
	 * Registered like the surrounding entries, under test:aaaa_temp, with a supplier that calls
	 * AaaaTempItem's no-argument constructor.
	 */
	public static final RegistryObject<Item> AAAA_TEMP = REGISTRY.register("aaaa_temp", AaaaTempItem::new);
	/**
	 * A block item queued in the middle of ordinary item registrations. That is harmless because
	 * block() only reads the block's id now and fetches the block when the item is built. Forge
	 * registers blocks before items, so TestModBlocks.TCGOREUM already holds its block by the time
	 * this supplier runs, whatever its position in the list.
	 */
	public static final RegistryObject<Item> TCGOREUM = block(TestModBlocks.TCGOREUM);
	public static final RegistryObject<Item> LEGENDARY_FULL_ART_AMETHYST_CRAB = REGISTRY.register("legendary_full_art_amethyst_crab", LegendaryFullArtAmethystCrabItem::new);
	public static final RegistryObject<Item> LEGENDARY_ANCIENT_LAVA_GOLEM = REGISTRY.register("legendary_ancient_lava_golem", LegendaryAncientLavaGolemItem::new);
	/**
	 * Wrapped across two lines like the earlier long entry. The name and constructor still form a
	 * single register call, giving test:legendary_full_art_ancient_lava_golem.
	 */
	public static final RegistryObject<Item> LEGENDARY_FULL_ART_ANCIENT_LAVA_GOLEM = REGISTRY.register("legendary_full_art_ancient_lava_golem",
			LegendaryFullArtAncientLavaGolemItem::new);
	public static final RegistryObject<Item> EPIC_CHARGED_CREEPER = REGISTRY.register("epic_charged_creeper", EpicChargedCreeperItem::new);
	public static final RegistryObject<Item> EPIC_FULL_ART_CHARGED_CREEPER = REGISTRY.register("epic_full_art_charged_creeper", EpicFullArtChargedCreeperItem::new);
	public static final RegistryObject<Item> EPIC_CRIMSON_BEAR = REGISTRY.register("epic_crimson_bear", EpicCrimsonBearItem::new);
	public static final RegistryObject<Item> COMMON_CREEPER = REGISTRY.register("common_creeper", CommonCreeperItem::new);
	public static final RegistryObject<Item> COMMON_FULL_ART_CREEPER = REGISTRY.register("common_full_art_creeper", CommonFullArtCreeperItem::new);
	public static final RegistryObject<Item> RARE_MIMIC = REGISTRY.register("rare_mimic", RareMimicItem::new);
	public static final RegistryObject<Item> RARE_DROGIOTH = REGISTRY.register("rare_drogioth", RareDrogiothItem::new);
	public static final RegistryObject<Item> RARE_FULL_ART_DROGIOTH = REGISTRY.register("rare_full_art_drogioth", RareFullArtDrogiothItem::new);
	public static final RegistryObject<Item> LEGENDARY_VAULT_KEEPER = REGISTRY.register("legendary_vault_keeper", LegendaryVaultKeeperItem::new);
	public static final RegistryObject<Item> LEGENDARY_FULL_ART_VAULT_KEEPER = REGISTRY.register("legendary_full_art_vault_keeper", LegendaryFullArtVaultKeeperItem::new);
	public static final RegistryObject<Item> LEGENDARY_SMASHING_MUTANT_ZOMBIE = REGISTRY.register("legendary_smashing_mutant_zombie", LegendarySmashingMutantZombieItem::new);
	public static final RegistryObject<Item> LEGENDARY_WENDIGO = REGISTRY.register("legendary_wendigo", LegendaryWendigoItem::new);
	public static final RegistryObject<Item> LEGENDARY_FULL_ART_WENDIGO = REGISTRY.register("legendary_full_art_wendigo", LegendaryFullArtWendigoItem::new);
	public static final RegistryObject<Item> RARE_ILLUSIONER = REGISTRY.register("rare_illusioner", RareIllusionerItem::new);
	public static final RegistryObject<Item> RARE_FULL_ART_ILLUSIONER = REGISTRY.register("rare_full_art_illusioner", RareFullArtIllusionerItem::new);
	public static final RegistryObject<Item> COMMON_ZOMBIE_PIGLIN = REGISTRY.register("common_zombie_piglin", CommonZombiePiglinItem::new);
	/**
	 * The field and string say full_art_piglin while the base entry above is zombie_piglin. Each
	 * id is exactly the string given, so other code must refer to these items by these exact names
	 * or fields.
	 */
	public static final RegistryObject<Item> COMMON_FULL_ART_PIGLIN = REGISTRY.register("common_full_art_piglin", CommonFullArtPiglinItem::new);
	public static final RegistryObject<Item> COMMON_BLAZE = REGISTRY.register("common_blaze", CommonBlazeItem::new);
	public static final RegistryObject<Item> COMMON_FIRE_WIZARD = REGISTRY.register("common_fire_wizard", CommonFireWizardItem::new);
	public static final RegistryObject<Item> COMMON_NIGHTMARE = REGISTRY.register("common_nightmare", CommonNightmareItem::new);
	public static final RegistryObject<Item> COMMON_SMALL_MAGMACUBE = REGISTRY.register("common_small_magmacube", CommonSmallMagmacubeItem::new);
	public static final RegistryObject<Item> COMMON_WITHER_SKELETON = REGISTRY.register("common_wither_skeleton", CommonWitherSkeletonItem::new);
	public static final RegistryObject<Item> COMMON_FULL_ART_WITHER_SKELETON = REGISTRY.register("common_full_art_wither_skeleton", CommonFullArtWitherSkeletonItem::new);
	public static final RegistryObject<Item> COMMON_ZOGLIN = REGISTRY.register("common_zoglin", CommonZoglinItem::new);
	public static final RegistryObject<Item> COMMON_FULL_ART_ZOGLIN = REGISTRY.register("common_full_art_zoglin", CommonFullArtZoglinItem::new);
	public static final RegistryObject<Item> RARE_MAGIC_SHIELDS = REGISTRY.register("rare_magic_shields", RareMagicShieldsItem::new);
	public static final RegistryObject<Item> RARE_FULL_ART_MAGIC_SHIELDS = REGISTRY.register("rare_full_art_magic_shields", RareFullArtMagicShieldsItem::new);
	public static final RegistryObject<Item> RARE_MAGMACUBE = REGISTRY.register("rare_magmacube", RareMagmacubeItem::new);
	public static final RegistryObject<Item> RARE_STRIDER = REGISTRY.register("rare_strider", RareStriderItem::new);
	public static final RegistryObject<Item> RARE_DRAGON_SUMMONER = REGISTRY.register("rare_dragon_summoner", RareDragonSummonerItem::new);
	public static final RegistryObject<Item> RARE_GHAST = REGISTRY.register("rare_ghast", RareGhastItem::new);
	public static final RegistryObject<Item> RARE_FULL_ART_GHAST = REGISTRY.register("rare_full_art_ghast", RareFullArtGhastItem::new);
	public static final RegistryObject<Item> EPIC_CERBERUS = REGISTRY.register("epic_cerberus", EpicCerberusItem::new);
	public static final RegistryObject<Item> EPIC_LARGE_MAGMACUBE = REGISTRY.register("epic_large_magmacube", EpicLargeMagmacubeItem::new);
	public static final RegistryObject<Item> EPIC_NETHER_PHOENIX = REGISTRY.register("epic_nether_phoenix", EpicNetherPhoenixItem::new);
	public static final RegistryObject<Item> EPIC_RENA = REGISTRY.register("epic_rena", EpicRenaItem::new);
	public static final RegistryObject<Item> EPIC_FULL_ART_RENA = REGISTRY.register("epic_full_art_rena", EpicFullArtRenaItem::new);
	public static final RegistryObject<Item> LEGENDARY_DRAGON_QUEEN = REGISTRY.register("legendary_dragon_queen", LegendaryDragonQueenItem::new);
	public static final RegistryObject<Item> LEGENDARY_FULL_ART_DRAGON_QUEEN = REGISTRY.register("legendary_full_art_dragon_queen", LegendaryFullArtDragonQueenItem::new);
	public static final RegistryObject<Item> LEGENDARY_FIRE_DRAGON = REGISTRY.register("legendary_fire_dragon", LegendaryFireDragonItem::new);
	public static final RegistryObject<Item> LEGENDARY_FIRE_PHOENIX = REGISTRY.register("legendary_fire_phoenix", LegendaryFirePhoenixItem::new);
	public static final RegistryObject<Item> LEGENDARY_IGNIS = REGISTRY.register("legendary_ignis", LegendaryIgnisItem::new);
	public static final RegistryObject<Item> LEGENDARY_FULL_ART_IGNIS = REGISTRY.register("legendary_full_art_ignis", LegendaryFullArtIgnisItem::new);
	/**
	 * Placed far from RARE_RETROBURGER, but it is still its own entry with its own id, and its
	 * position has no effect on the name.
	 */
	public static final RegistryObject<Item> RARE_FULL_ART_RETROBURGER = REGISTRY.register("rare_full_art_retroburger", RareFullArtRetroburgerItem::new);
	public static final RegistryObject<Item> COMMON_FOX = REGISTRY.register("common_fox", CommonFoxItem::new);
	public static final RegistryObject<Item> COMMON_FULL_ART_FOX = REGISTRY.register("common_full_art_fox", CommonFullArtFoxItem::new);
	public static final RegistryObject<Item> COMMON_SKUNK = REGISTRY.register("common_skunk", CommonSkunkItem::new);
	public static final RegistryObject<Item> COMMON_WAYSTONE_PROTECTOR = REGISTRY.register("common_waystone_protector", CommonWaystoneProtectorItem::new);
	public static final RegistryObject<Item> COMMON_FULL_ART_WAYSTONE_PROTECTOR = REGISTRY.register("common_full_art_waystone_protector", CommonFullArtWaystoneProtectorItem::new);
	public static final RegistryObject<Item> COMMON_SMITHING_VILLAGER = REGISTRY.register("common_smithing_villager", CommonSmithingVillagerItem::new);
	public static final RegistryObject<Item> COMMON_FULL_ART_SMITHING_VILLAGER = REGISTRY.register("common_full_art_smithing_villager", CommonFullArtSmithingVillagerItem::new);
	/**
	 * Starts a run of block items whose names all come from the matching TestModBlocks fields
	 * through block(). Each field here needs a counterpart in TestModBlocks, or this class will
	 * not compile. Because the item takes its name from the block's id, changing a block's
	 * registered name in TestModBlocks renames its item as well, with nothing to edit here.
	 */
	public static final RegistryObject<Item> HEALTHCUBE_2 = block(TestModBlocks.HEALTHCUBE_2);
	public static final RegistryObject<Item> HEALTHCUBE_3 = block(TestModBlocks.HEALTHCUBE_3);
	public static final RegistryObject<Item> HEALTHCUBE_4 = block(TestModBlocks.HEALTHCUBE_4);
	public static final RegistryObject<Item> HEALTHCUBE_5 = block(TestModBlocks.HEALTHCUBE_5);
	public static final RegistryObject<Item> HEALTHCUBE_6 = block(TestModBlocks.HEALTHCUBE_6);
	public static final RegistryObject<Item> HEALTHCUBE_7 = block(TestModBlocks.HEALTHCUBE_7);
	public static final RegistryObject<Item> HEALTHCUBE_8 = block(TestModBlocks.HEALTHCUBE_8);
	public static final RegistryObject<Item> HEALTHCUBE_9 = block(TestModBlocks.HEALTHCUBE_9);
	/**
	 * Each numbered block item gets its own fresh Item.Properties from the one-argument helper.
	 * Two entries in this run therefore never share a properties object, even though they are
	 * built the same way.
	 */
	public static final RegistryObject<Item> HEALTHCUBE_10 = block(TestModBlocks.HEALTHCUBE_10);
	public static final RegistryObject<Item> HEALTHCUBE_11 = block(TestModBlocks.HEALTHCUBE_11);
	public static final RegistryObject<Item> HEALTHCUBE_12 = block(TestModBlocks.HEALTHCUBE_12);
	public static final RegistryObject<Item> HEALTHCUBE_13 = block(TestModBlocks.HEALTHCUBE_13);
	public static final RegistryObject<Item> HEALTHCUBE_14 = block(TestModBlocks.HEALTHCUBE_14);
	public static final RegistryObject<Item> HEALTHCUBE_15 = block(TestModBlocks.HEALTHCUBE_15);
	public static final RegistryObject<Item> HEALTHCUBE_16 = block(TestModBlocks.HEALTHCUBE_16);
	public static final RegistryObject<Item> HEALTHCUBE_17 = block(TestModBlocks.HEALTHCUBE_17);
	public static final RegistryObject<Item> HEALTHCUBE_18 = block(TestModBlocks.HEALTHCUBE_18);
	public static final RegistryObject<Item> HEALTHCUBE_19 = block(TestModBlocks.HEALTHCUBE_19);
	public static final RegistryObject<Item> HEALTHCUBE_20 = block(TestModBlocks.HEALTHCUBE_20);
	public static final RegistryObject<Item> HEALTHCUBE_21 = block(TestModBlocks.HEALTHCUBE_21);
	public static final RegistryObject<Item> HEALTHCUBE_22 = block(TestModBlocks.HEALTHCUBE_22);
	public static final RegistryObject<Item> HEALTHCUBE_23 = block(TestModBlocks.HEALTHCUBE_23);
	public static final RegistryObject<Item> HEALTHCUBE_24 = block(TestModBlocks.HEALTHCUBE_24);
	public static final RegistryObject<Item> HEALTHCUBE_25 = block(TestModBlocks.HEALTHCUBE_25);
	public static final RegistryObject<Item> HEALTHCUBE_26 = block(TestModBlocks.HEALTHCUBE_26);
	public static final RegistryObject<Item> HEALTHCUBE_27 = block(TestModBlocks.HEALTHCUBE_27);
	public static final RegistryObject<Item> HEALTHCUBE_28 = block(TestModBlocks.HEALTHCUBE_28);
	public static final RegistryObject<Item> HEALTHCUBE_29 = block(TestModBlocks.HEALTHCUBE_29);
	public static final RegistryObject<Item> HEALTHCUBE_30 = block(TestModBlocks.HEALTHCUBE_30);
	public static final RegistryObject<Item> HEALTHCUBE_31 = block(TestModBlocks.HEALTHCUBE_31);
	public static final RegistryObject<Item> HEALTHCUBE_32 = block(TestModBlocks.HEALTHCUBE_32);
	public static final RegistryObject<Item> HEALTHCUBE_33 = block(TestModBlocks.HEALTHCUBE_33);
	public static final RegistryObject<Item> HEALTHCUBE_34 = block(TestModBlocks.HEALTHCUBE_34);
	public static final RegistryObject<Item> HEALTHCUBE_35 = block(TestModBlocks.HEALTHCUBE_35);
	public static final RegistryObject<Item> HEALTHCUBE_36 = block(TestModBlocks.HEALTHCUBE_36);
	public static final RegistryObject<Item> HEALTHCUBE_37 = block(TestModBlocks.HEALTHCUBE_37);
	public static final RegistryObject<Item> HEALTHCUBE_38 = block(TestModBlocks.HEALTHCUBE_38);
	public static final RegistryObject<Item> HEALTHCUBE_39 = block(TestModBlocks.HEALTHCUBE_39);
	public static final RegistryObject<Item> HEALTHCUBE_40 = block(TestModBlocks.HEALTHCUBE_40);
	public static final RegistryObject<Item> HEALTHCUBE_41 = block(TestModBlocks.HEALTHCUBE_41);
	public static final RegistryObject<Item> HEALTHCUBE_42 = block(TestModBlocks.HEALTHCUBE_42);
	public static final RegistryObject<Item> HEALTHCUBE_43 = block(TestModBlocks.HEALTHCUBE_43);
	public static final RegistryObject<Item> HEALTHCUBE_44 = block(TestModBlocks.HEALTHCUBE_44);
	public static final RegistryObject<Item> HEALTHCUBE_45 = block(TestModBlocks.HEALTHCUBE_45);
	public static final RegistryObject<Item> HEALTHCUBE_46 = block(TestModBlocks.HEALTHCUBE_46);
	public static final RegistryObject<Item> HEALTHCUBE_47 = block(TestModBlocks.HEALTHCUBE_47);
	public static final RegistryObject<Item> HEALTHCUBE_48 = block(TestModBlocks.HEALTHCUBE_48);
	public static final RegistryObject<Item> HEALTHCUBE_49 = block(TestModBlocks.HEALTHCUBE_49);
	/**
	 * Closes the numbered run that started at HEALTHCUBE_2. HEALTHCUBE and HEALTHCUBE_1 are
	 * declared elsewhere in this class, so anyone counting the block items must include those two
	 * separately.
	 */
	public static final RegistryObject<Item> HEALTHCUBE_50 = block(TestModBlocks.HEALTHCUBE_50);
	/**
	 * An ordinary item registration between block items, named test:bag_of_healthcubes. It has no
	 * tie to the numbered blocks here; any link between them would live in BagOfHealthcubesItem.
	 */
	public static final RegistryObject<Item> BAG_OF_HEALTHCUBES = REGISTRY.register("bag_of_healthcubes", BagOfHealthcubesItem::new);
	/**
	 * Declared after HEALTHCUBE_50, but its id still comes from TestModBlocks.HEALTHCUBE_1, so its
	 * place in the list does not change its name. Passing the same block field to block() a second
	 * time would queue a duplicate name and make register throw.
	 */
	public static final RegistryObject<Item> HEALTHCUBE_1 = block(TestModBlocks.HEALTHCUBE_1);
	public static final RegistryObject<Item> RARE_ADULT_FAIRY = REGISTRY.register("rare_adult_fairy", RareAdultFairyItem::new);
	public static final RegistryObject<Item> EPIC_ADVENTURER_GUILD = REGISTRY.register("epic_adventurer_guild", EpicAdventurerGuildItem::new);
	public static final RegistryObject<Item> EPIC_AETHER_PORTAL = REGISTRY.register("epic_aether_portal", EpicAetherPortalItem::new);
	public static final RegistryObject<Item> LEGENDARY_AIRPORT = REGISTRY.register("legendary_airport", LegendaryAirportItem::new);
	public static final RegistryObject<Item> EPIC_ALEXAONLINE = REGISTRY.register("epic_alexaonline", EpicAlexaonlineItem::new);
	public static final RegistryObject<Item> RARE_ARCHELON = REGISTRY.register("rare_archelon", RareArchelonItem::new);
	public static final RegistryObject<Item> RARE_FULL_ART_ARCHELON = REGISTRY.register("rare_full_art_archelon", RareFullArtArchelonItem::new);
	public static final RegistryObject<Item> COMMON_ARMOR_STAND = REGISTRY.register("common_armor_stand", CommonArmorStandItem::new);
	public static final RegistryObject<Item> COMMON_FULL_ART_ARMOR_STAND = REGISTRY.register("common_full_art_armor_stand", CommonFullArtArmorStandItem::new);
	public static final RegistryObject<Item> RARE_BANDIT_VILLAGE = REGISTRY.register("rare_bandit_village", RareBanditVillageItem::new);
	public static final RegistryObject<Item> COMMON_BURNT_FOREST = REGISTRY.register("common_burnt_forest", CommonBurntForestItem::new);
	public static final RegistryObject<Item> RARE_BUTCHER = REGISTRY.register("rare_butcher", RareButcherItem::new);
	public static final RegistryObject<Item> RARE_CAR_DEALER = REGISTRY.register("rare_car_dealer", RareCarDealerItem::new);
	public static final RegistryObject<Item> RARE_CARTOGRAPHER = REGISTRY.register("rare_cartographer", RareCartographerItem::new);
	public static final RegistryObject<Item> COMMON_CHAINMAIL_ARMOR = REGISTRY.register("common_chainmail_armor", CommonChainmailArmorItem::new);
	public static final RegistryObject<Item> RARE_CLERIC = REGISTRY.register("rare_cleric", RareClericItem::new);
	public static final RegistryObject<Item> RARE_CRAB_RAVE = REGISTRY.register("rare_crab_rave", RareCrabRaveItem::new);
	public static final RegistryObject<Item> RARE_FULL_ART_CRAB_RAVE = REGISTRY.register("rare_full_art_crab_rave", RareFullArtCrabRaveItem::new);
	public static final RegistryObject<Item> RARE_IRON_ARMOR = REGISTRY.register("rare_iron_armor", RareIronArmorItem::new);
	public static final RegistryObject<Item> RARE_IRON_GOLEM = REGISTRY.register("rare_iron_golem", RareIronGolemItem::new);
	public static final RegistryObject<Item> RARE_MASON = REGISTRY.register("rare_mason", RareMasonItem::new);
	public static final RegistryObject<Item> RARE_FULL_ART_MASON = REGISTRY.register("rare_full_art_mason", RareFullArtMasonItem::new);
	public static final RegistryObject<Item> RARE_LIBRARIAN = REGISTRY.register("rare_librarian", RareLibrarianItem::new);
	public static final RegistryObject<Item> COMMON_LEATHER_ARMOR = REGISTRY.register("common_leather_armor", CommonLeatherArmorItem::new);
	public static final RegistryObject<Item> EPIC_NETHERITE_ARMOR = REGISTRY.register("epic_netherite_armor", EpicNetheriteArmorItem::new);
	public static final RegistryObject<Item> EPIC_FULL_ART_NETHERITE_STAND = REGISTRY.register("epic_full_art_netherite_stand", EpicFullArtNetheriteStandItem::new);
	public static final RegistryObject<Item> RARE_LAVA_ARENA = REGISTRY.register("rare_lava_arena", RareLavaArenaItem::new);
	public static final RegistryObject<Item> LEGENDARY_LEVIATHAN = REGISTRY.register("legendary_leviathan", LegendaryLeviathanItem::new);
	public static final RegistryObject<Item> LEGENDARY_FULL_ART_LEVIATHAN = REGISTRY.register("legendary_full_art_leviathan", LegendaryFullArtLeviathanItem::new);
	public static final RegistryObject<Item> COMMON_LION = REGISTRY.register("common_lion", CommonLionItem::new);
	public static final RegistryObject<Item> COMMON_LION_FISH = REGISTRY.register("common_lion_fish", CommonLionFishItem::new);
	public static final RegistryObject<Item> RARE_LION_PRIDE = REGISTRY.register("rare_lion_pride", RareLionPrideItem::new);
	public static final RegistryObject<Item> RARE_LONE_CAVE = REGISTRY.register("rare_lone_cave", RareLoneCaveItem::new);
	public static final RegistryObject<Item> RARE_LONE_GRAVE = REGISTRY.register("rare_lone_grave", RareLoneGraveItem::new);
	public static final RegistryObject<Item> COMMON_MAGIC_BACKFIRE = REGISTRY.register("common_magic_backfire", CommonMagicBackfireItem::new);
	public static final RegistryObject<Item> COMMON_NETHER_PORTAL = REGISTRY.register("common_nether_portal", CommonNetherPortalItem::new);
	/**
	 * The pack and box items are spread through the list, here and at the top. They are all plain
	 * registrations, and their only link to each other is whatever their own classes do.
	 */
	public static final RegistryObject<Item> BOOSTER_BOX_VER_1_THICK_PACKS = REGISTRY.register("booster_box_ver_1_thick_packs", BoosterBoxVer1ThickPacksItem::new);
	public static final RegistryObject<Item> THICK_VER_1_BOOSTER_PACK = REGISTRY.register("thick_ver_1_booster_pack", ThickVer1BoosterPackItem::new);
	/**
	 * Registered the same way as the other packs, under test:ver_1_god_pack, through a supplier
	 * that calls Ver1GodPackItem's no-argument constructor.
	 */
	public static final RegistryObject<Item> VER_1_GOD_PACK = REGISTRY.register("ver_1_god_pack", Ver1GodPackItem::new);
	public static final RegistryObject<Item> COMMON_CROCODILE = REGISTRY.register("common_crocodile", CommonCrocodileItem::new);
	public static final RegistryObject<Item> RARE_CURSED_PYRAMID = REGISTRY.register("rare_cursed_pyramid", RareCursedPyramidItem::new);
	public static final RegistryObject<Item> RARE_DEEPLING = REGISTRY.register("rare_deepling", RareDeeplingItem::new);
	public static final RegistryObject<Item> COMMON_DEEP_ONE = REGISTRY.register("common_deep_one", CommonDeepOneItem::new);
	public static final RegistryObject<Item> EPIC_DEEP_WARRIOR = REGISTRY.register("epic_deep_warrior", EpicDeepWarriorItem::new);
	public static final RegistryObject<Item> RARE_DOLPHIN = REGISTRY.register("rare_dolphin", RareDolphinItem::new);
	public static final RegistryObject<Item> RARE_FULL_ART_DOLPHIN = REGISTRY.register("rare_full_art_dolphin", RareFullArtDolphinItem::new);
	public static final RegistryObject<Item> EPIC_DIAMOND_ARMOR = REGISTRY.register("epic_diamond_armor", EpicDiamondArmorItem::new);
	public static final RegistryObject<Item> RARE_DINO_ANCESTOR = REGISTRY.register("rare_dino_ancestor", RareDinoAncestorItem::new);
	public static final RegistryObject<Item> LEGENDARY_DRAGON_ARMOR = REGISTRY.register("legendary_dragon_armor", LegendaryDragonArmorItem::new);
	public static final RegistryObject<Item> LEGENDARY_FULL_ART_DRAGON_ARMOR = REGISTRY.register("legendary_full_art_dragon_armor", LegendaryFullArtDragonArmorItem::new);
	public static final RegistryObject<Item> EPIC_DRAGON_HOUSE = REGISTRY.register("epic_dragon_house", EpicDragonHouseItem::new);
	public static final RegistryObject<Item> LEGENDARY_DRAGON_SPACE_RIFT = REGISTRY.register("legendary_dragon_space_rift", LegendaryDragonSpaceRiftItem::new);
	public static final RegistryObject<Item> LEGENDARY_FULL_ART_DRAGON_SPACE_RIFT = REGISTRY.register("legendary_full_art_dragon_space_rift", LegendaryFullArtDragonSpaceRiftItem::new);
	public static final RegistryObject<Item> COMMON_DROWNED = REGISTRY.register("common_drowned", CommonDrownedItem::new);
	public static final RegistryObject<Item> COMMON_FULL_ART_DROWNED = REGISTRY.register("common_full_art_drowned", CommonFullArtDrownedItem::new);
	public static final RegistryObject<Item> RARE_ELDER_GUARDIAN = REGISTRY.register("rare_elder_guardian", RareElderGuardianItem::new);
	public static final RegistryObject<Item> RARE_ELITE_DEEPLING = REGISTRY.register("rare_elite_deepling", RareEliteDeeplingItem::new);
	public static final RegistryObject<Item> COMMON_EMPTY_DRAGON_DEN = REGISTRY.register("common_empty_dragon_den", CommonEmptyDragonDenItem::new);
	public static final RegistryObject<Item> COMMON_FAIRY_COW = REGISTRY.register("common_fairy_cow", CommonFairyCowItem::new);
	public static final RegistryObject<Item> LEGENDARY_FAIRY_KING = REGISTRY.register("legendary_fairy_king", LegendaryFairyKingItem::new);
	public static final RegistryObject<Item> LEGENDARY_FULL_ART_FAIRY_KING = REGISTRY.register("legendary_full_art_fairy_king", LegendaryFullArtFairyKingItem::new);
	public static final RegistryObject<Item> EPIC_FAIRY_KNIGHT = REGISTRY.register("epic_fairy_knight", EpicFairyKnightItem::new);
	public static final RegistryObject<Item> EPIC_FULL_ART_FAIRY_KNIGHT = REGISTRY.register("epic_full_art_fairy_knight", EpicFullArtFairyKnightItem::new);
	public static final RegistryObject<Item> COMMON_FAIRY_PIG = REGISTRY.register("common_fairy_pig", CommonFairyPigItem::new);
	public static final RegistryObject<Item> EPIC_FAIRY_SHEEP = REGISTRY.register("epic_fairy_sheep", EpicFairySheepItem::new);
	public static final RegistryObject<Item> RARE_FAIRY_SQUIRREL = REGISTRY.register("rare_fairy_squirrel", RareFairySquirrelItem::new);
	public static final RegistryObject<Item> COMMON_FAIRY_WARRIOR = REGISTRY.register("common_fairy_warrior", CommonFairyWarriorItem::new);
	public static final RegistryObject<Item> RARE_FIREARM_PILLAGER = REGISTRY.register("rare_firearm_pillager", RareFirearmPillagerItem::new);
	public static final RegistryObject<Item> RARE_FULL_ART_FIREARM_PILLAGER = REGISTRY.register("rare_full_art_firearm_pillager", RareFullArtFirearmPillagerItem::new);
	public static final RegistryObject<Item> EPIC_GATE_KEEPER = REGISTRY.register("epic_gate_keeper", EpicGateKeeperItem::new);
	public static final RegistryObject<Item> EPIC_FULL_ART_GATE_KEEPER = REGISTRY.register("epic_full_art_gate_keeper", EpicFullArtGateKeeperItem::new);
	public static final RegistryObject<Item> RARE_GOLD_ARMOR = REGISTRY.register("rare_gold_armor", RareGoldArmorItem::new);
	public static final RegistryObject<Item> RARE_FULL_ART_GOLD_ARMOR = REGISTRY.register("rare_full_art_gold_armor", RareFullArtGoldArmorItem::new);
	public static final RegistryObject<Item> EPIC_GREAT_ARCHEOLOGY = REGISTRY.register("epic_great_archeology", EpicGreatArcheologyItem::new);
	public static final RegistryObject<Item> EPIC_FULL_ART_GREAT_ARCHEOLOGY = REGISTRY.register("epic_full_art_great_archeology", EpicFullArtGreatArcheologyItem::new);
	public static final RegistryObject<Item> RARE_GRIZZLY_BEAR = REGISTRY.register("rare_grizzly_bear", RareGrizzlyBearItem::new);
	public static final RegistryObject<Item> COMMON_HELACARRIER = REGISTRY.register("common_helacarrier", CommonHelacarrierItem::new);
	public static final RegistryObject<Item> COMMON_HIDDEN_VILLAGE = REGISTRY.register("common_hidden_village", CommonHiddenVillageItem::new);
	public static final RegistryObject<Item> RARE_HISTORICAL_SITE = REGISTRY.register("rare_historical_site", RareHistoricalSiteItem::new);
	public static final RegistryObject<Item> EPIC_HOGWARTS = REGISTRY.register("epic_hogwarts", EpicHogwartsItem::new);
	public static final RegistryObject<Item> RARE_HULL_BREAKER = REGISTRY.register("rare_hull_breaker", RareHullBreakerItem::new);
	public static final RegistryObject<Item> RARE_FULL_ART_HULL_BREAKER = REGISTRY.register("rare_full_art_hull_breaker", RareFullArtHullBreakerItem::new);
	public static final RegistryObject<Item> RARE_HUMBLE_BEGINNINGS = REGISTRY.register("rare_humble_beginnings", RareHumbleBeginningsItem::new);
	public static final RegistryObject<Item> LEGENDARY_NITWIT = REGISTRY.register("legendary_nitwit", LegendaryNitwitItem::new);
	public static final RegistryObject<Item> LEGENDARY_FULL_ART_NITWIT = REGISTRY.register("legendary_full_art_nitwit", LegendaryFullArtNitwitItem::new);
	public static final RegistryObject<Item> COMMON_OPEN_SEAS = REGISTRY.register("common_open_seas", CommonOpenSeasItem::new);
	public static final RegistryObject<Item> COMMON_OSTRICH = REGISTRY.register("common_ostrich", CommonOstrichItem::new);
	public static final RegistryObject<Item> EPIC_PEACFUL_SQUAD = REGISTRY.register("epic_peacful_squad", EpicPeacfulSquadItem::new);
	public static final RegistryObject<Item> EPIC_FULL_ART_PEACFUL_SQUAD = REGISTRY.register("epic_full_art_peacful_squad", EpicFullArtPeacfulSquadItem::new);
	public static final RegistryObject<Item> RARE_POISON_TOAD = REGISTRY.register("rare_poison_toad", RarePoisonToadItem::new);
	/**
	 * The field and string say poison_frog while the base entry above says poison_toad. Each id is
	 * taken literally from its string, so both names must be used exactly as written when the
	 * items are referenced.
	 */
	public static final RegistryObject<Item> RARE_FULL_ART_POISON_FROG = REGISTRY.register("rare_full_art_poison_frog", RareFullArtPoisonFrogItem::new);
	public static final RegistryObject<Item> RARE_POTS_OF_GREED = REGISTRY.register("rare_pots_of_greed", RarePotsOfGreedItem::new);
	public static final RegistryObject<Item> RARE_FULL_ART_POTS_OF_GREED = REGISTRY.register("rare_full_art_pots_of_greed", RareFullArtPotsOfGreedItem::new);
	public static final RegistryObject<Item> LEGENDARY_QUEEN_OF_THE_CASTLE = REGISTRY.register("legendary_queen_of_the_castle", LegendaryQueenOfTheCastleItem::new);
	public static final RegistryObject<Item> EPIC_RAVAGER = REGISTRY.register("epic_ravager", EpicRavagerItem::new);
	public static final RegistryObject<Item> RARE_RHINO = REGISTRY.register("rare_rhino", RareRhinoItem::new);
	public static final RegistryObject<Item> RARE_FULL_ART_RHINO = REGISTRY.register("rare_full_art_rhino", RareFullArtRhinoItem::new);
	public static final RegistryObject<Item> LEGENDARY_RITUAL_CHAMBER = REGISTRY.register("legendary_ritual_chamber", LegendaryRitualChamberItem::new);
	/**
	 * Last entry, so it is the last to be queued during class initialization. New fields added
	 * after it still run before the helpers below are needed, because static methods can be called
	 * from any initializer regardless of where they are declared.
	 */
	public static final RegistryObject<Item> LEGENDARY_FULL_ART_RITUAL_CHAMBER = REGISTRY.register("legendary_full_art_ritual_chamber", LegendaryFullArtRitualChamberItem::new);

	/**
	 * Convenience overload that gives the block item a new default Item.Properties. Because a new
	 * object is made on every call, settings for one block item never leak into another. Use the
	 * two-argument form when a block item needs its own properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds the item's name from the block's RegistryObject id, passed through m_135815_. That id
	 * is known as soon as the block's RegistryObject exists, so the name is available during class
	 * initialization. The block itself is only fetched inside the supplier, because get() on an
	 * unregistered block throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda captures both the block handle and the properties object. When Forge calls it
		// during item registration, it reads the then-registered block through block.get() and
		// wraps it with those properties in a new BlockItem. The resulting RegistryObject is what
		// the fields above hold.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
