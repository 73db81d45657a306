/*
 * Registers one creative-mode tab under the "test" namespace and fills it with the mod's blocks
 * and items in a fixed, hand-written order. A static DeferredRegister holds the tab's supplier,
 * and the tab is only created once REGISTRY has been registered with the mod event bus. The
 * builder chain sets the tab's label string, icon and search bar. Its display callback resolves
 * each RegistryObject from TestModBlocks and TestModItems and hands it to tabData. Because those
 * lookups sit inside the callback, the blocks and items must already be registered by the time the
 * tab's contents are built.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so there is no instance state and nothing to construct; the tab handle
 * exists once per class load.
 */
public class TestModTabs {
    /**
     * Every entry added to this register gets the namespace "test", so the tab below is registered
     * as test:mmctcg. The supplier passed to register is not called here but later, when the
     * register fires during the registry event.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test");
    /**
     * MMCTCG is a handle, not the tab itself, and calling MMCTCG.get() before the registry event
     * has run fails. The label string repeats the namespace "test" and the path "mmctcg" of this
     * registration, and renaming either one does not update that string, so it has to be edited by
     * hand. The icon supplier builds a new ItemStack of a vanilla item each time it is asked,
     * rather than pointing at one of the mod's own entries.
     */
    public static final RegistryObject<CreativeModeTab> MMCTCG = REGISTRY.register("mmctcg",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.mmctcg")).m_257737_(() -> new ItemStack(Items.f_42516_)).m_257501_((parameters, tabData) -> {
                // Blocks are passed as block.get().m_5456_(), while items are passed as
                // item.get(). A new block entry needs that extra m_5456_ step, and a new item
                // entry must not have it. The order of these calls is the order in which entries
                // are handed to tabData.
                tabData.m_246326_(TestModBlocks.HEALTHCUBE.get().m_5456_());
                // These two pack items sit right after the opening block. The thick pack, thick
                // booster box and god pack are listed much further down, so the pack entries are
                // not contiguous.
                tabData.m_246326_(TestModItems.VER_1_BOOSTER_PACK.get());
                tabData.m_246326_(TestModItems.BOOSTER_BOX_VER_1.get());
                // From here a card usually appears as a base entry followed at once by its
                // full-art variant, for example EPIC_KBK then EPIC_KBK_FULL_ART, while cards
                // without one, such as COMMON_ARMED_ZOMBIE, stand alone. These first two pairs put
                // FULL_ART after the creature name, but most later pairs put it between rarity and
                // name, as in EPIC_FULL_ART_BROOD_MOTHER.
                tabData.m_246326_(TestModItems.EPIC_KBK.get());
                tabData.m_246326_(TestModItems.EPIC_KBK_FULL_ART.get());
                tabData.m_246326_(TestModItems.LEGENDARY_ABSOLUTE_ENDER_DRAGON.get());
                tabData.m_246326_(TestModItems.LEGENDARY_ABSOLUTE_ENDER_DRAGON_FULL_ART.get());
                tabData.m_246326_(TestModItems.COMMON_ARMED_ZOMBIE.get());
                tabData.m_246326_(TestModItems.COMMON_SPIDER.get());
                // RARE_BONE_DINO sits between EPIC_BROOD_MOTHER and its full-art variant, so this
                // pair is not adjacent.
                tabData.m_246326_(TestModItems.EPIC_BROOD_MOTHER.get());
                tabData.m_246326_(TestModItems.RARE_BONE_DINO.get());
                tabData.m_246326_(TestModItems.EPIC_FULL_ART_BROOD_MOTHER.get());
                tabData.m_246326_(TestModItems.COMMON_CURSED_PLANE.get());
                tabData.m_246326_(TestModItems.COMMON_FLYING_FORTRESS.get());
                tabData.m_246326_(TestModItems.COMMON_FULL_ART_FLYING_FORTRESS.get());
                tabData.m_246326_(TestModItems.COMMON_HUSK.get());
                tabData.m_246326_(TestModItems.RARE_LOST_SOUL.get());
                tabData.m_246326_(TestModItems.RARE_MUTANT_SKELETON.get());
                tabData.m_246326_(TestModItems.RARE_MUTANT_ZOMBIE.get());
                tabData.m_246326_(TestModItems.COMMON_SKELETON.get());
                tabData.m_246326_(TestModItems.COMMON_SKELETON_ADVENTURER.get());
                tabData.m_246326_(TestModItems.RARE_SKELETON_HORSE.get());
                tabData.m_246326_(TestModItems.COMMON_STARVED_HUSK.get());
                tabData.m_246326_(TestModItems.COMMON_STRAY.get());
                tabData.m_246326_(TestModItems.COMMON_FULL_ART_STRAY.get());
                tabData.m_246326_(TestModItems.LEGENDARY_UFO.get());
                tabData.m_246326_(TestModItems.LEGENDARY_FULL_ART_UFO.get());
                tabData.m_246326_(TestModItems.RARE_ZOMBIE_HORSE.get());
                tabData.m_246326_(TestModItems.COMMON_WITCH.get());
                tabData.m_246326_(TestModItems.COMMON_FULL_ART_WITCH.get());
                tabData.m_246326_(TestModItems.EPIC_WEAPON_SMITH.get());
                tabData.m_246326_(TestModItems.EPIC_FULL_ART_WEAPON_SMITH.get());
                // The full-art variant of RARE_RETROBURGER is not next to it; it is added much
                // later, after LEGENDARY_FULL_ART_IGNIS.
                tabData.m_246326_(TestModItems.RARE_RETROBURGER.get());
                tabData.m_246326_(TestModItems.LEGENDARY_AMETHYST_CRAB.get());
                // AAAA_TEMP and the TCGOREUM block sit between LEGENDARY_AMETHYST_CRAB and its
                // full-art entry, splitting that pair.
                tabData.m_246326_(TestModItems.AAAA_TEMP.get());
                tabData.m_246326_(TestModBlocks.TCGOREUM.get().m_5456_());
                tabData.m_246326_(TestModItems.LEGENDARY_FULL_ART_AMETHYST_CRAB.get());
                tabData.m_246326_(TestModItems.LEGENDARY_ANCIENT_LAVA_GOLEM.get());
                tabData.m_246326_(TestModItems.LEGENDARY_FULL_ART_ANCIENT_LAVA_GOLEM.get());
                tabData.m_246326_(TestModItems.EPIC_CHARGED_CREEPER.get());
                tabData.m_246326_(TestModItems.EPIC_FULL_ART_CHARGED_CREEPER.get());
                tabData.m_246326_(TestModItems.EPIC_CRIMSON_BEAR.get());
                tabData.m_246326_(TestModItems.COMMON_CREEPER.get());
                tabData.m_246326_(TestModItems.COMMON_FULL_ART_CREEPER.get());
                tabData.m_246326_(TestModItems.RARE_MIMIC.get());
                tabData.m_246326_(TestModItems.RARE_DROGIOTH.get());
                tabData.m_246326_(TestModItems.RARE_FULL_ART_DROGIOTH.get());
                tabData.m_246326_(TestModItems.LEGENDARY_VAULT_KEEPER.get());
                tabData.m_246326_(TestModItems.LEGENDARY_FULL_ART_VAULT_KEEPER.get());
                tabData.m_246326_(TestModItems.LEGENDARY_SMASHING_MUTANT_ZOMBIE.get());
                tabData.m_246326_(TestModItems.LEGENDARY_WENDIGO.get());
                tabData.m_246326_(TestModItems.LEGENDARY_FULL_ART_WENDIGO.get());
                tabData.m_246326_(TestModItems.RARE_ILLUSIONER.get());
                tabData.m_246326_(TestModItems.RARE_FULL_ART_ILLUSIONER.get());
                tabData.m_246326_(TestModItems.COMMON_ZOMBIE_PIGLIN.get());
                tabData.m_246326_(TestModItems.COMMON_FULL_ART_PIGLIN.get());
                tabData.m_246326_(TestModItems.COMMON_BLAZE.get());
                tabData.m_246326_(TestModItems.COMMON_FIRE_WIZARD.get());
                tabData.m_246326_(TestModItems.COMMON_NIGHTMARE.get());
                tabData.m_246326_(TestModItems.COMMON_SMALL_MAGMACUBE.get());
                tabData.m_246326_(TestModItems.COMMON_WITHER_SKELETON.get());
                tabData.m_246326_(TestModItems.COMMON_FULL_ART_WITHER_SKELETON.get());
                tabData.m_246326_(TestModItems.COMMON_ZOGLIN.get());
                tabData.m_246326_(TestModItems.COMMON_FULL_ART_ZOGLIN.get());
                tabData.m_246326_(TestModItems.RARE_MAGIC_SHIELDS.get());
                tabData.m_246326_(TestModItems.RARE_FULL_ART_MAGIC_SHIELDS.get());
                tabData.m_246326_(TestModItems.RARE_MAGMACUBE.get());
                tabData.m_246326_(TestModItems.RARE_STRIDER.get());
                tabData.m_246326_(TestModItems.RARE_DRAGON_SUMMONER.get());
                tabData.m_246326_(TestModItems.RARE_GHAST.get());
                tabData.m_246326_(TestModItems.RARE_FULL_ART_GHAST.get());
                tabData.m_246326_(TestModItems.EPIC_CERBERUS.get());
                tabData.m_246326_(TestModItems.EPIC_LARGE_MAGMACUBE.get());
                tabData.m_246326_(TestModItems.EPIC_NETHER_PHOENIX.get());
                tabData.m_246326_(TestModItems.EPIC_RENA.get());
                tabData.m_246326_(TestModItems.EPIC_FULL_ART_RENA.get());
                tabData.m_246326_(TestModItems.LEGENDARY_DRAGON_QUEEN.get());
                tabData.m_246326_(TestModItems.LEGENDARY_FULL_ART_DRAGON_QUEEN.get());
                tabData.m_246326_(TestModItems.LEGENDARY_FIRE_DRAGON.get());
                tabData.m_246326_(TestModItems.LEGENDARY_FIRE_PHOENIX.get());
                tabData.m_246326_(TestModItems.LEGENDARY_IGNIS.get());
                tabData.m_246326_(TestModItems.LEGENDARY_FULL_ART_IGNIS.get());
                // The full-art Retroburger joins here, far from its base card. Moving either line
                // changes only the two entries' relative order, not which entries the tab
                // receives.
                tabData.m_246326_(TestModItems.RARE_FULL_ART_RETROBURGER.get());
                tabData.m_246326_(TestModItems.COMMON_FOX.get());
                tabData.m_246326_(TestModItems.COMMON_FULL_ART_FOX.get());
                tabData.m_246326_(TestModItems.COMMON_SKUNK.get());
                tabData.m_246326_(TestModItems.COMMON_WAYSTONE_PROTECTOR.get());
                tabData.m_246326_(TestModItems.COMMON_FULL_ART_WAYSTONE_PROTECTOR.get());
                tabData.m_246326_(TestModItems.COMMON_SMITHING_VILLAGER.get());
                tabData.m_246326_(TestModItems.COMMON_FULL_ART_SMITHING_VILLAGER.get());
                // HEALTHCUBE_2 through HEALTHCUBE_50 follow in ascending order, which makes 49
                // block entries, each converted the same way as HEALTHCUBE at the top. Nothing
                // generates these from a loop, so another numbered cube needs its own line here.
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_2.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_3.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_4.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_5.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_6.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_7.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_8.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_9.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_10.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_11.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_12.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_13.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_14.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_15.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_16.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_17.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_18.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_19.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_20.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_21.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_22.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_23.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_24.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_25.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_26.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_27.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_28.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_29.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_30.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_31.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_32.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_33.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_34.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_35.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_36.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_37.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_38.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_39.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_40.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_41.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_42.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_43.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_44.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_45.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_46.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_47.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_48.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_49.get().m_5456_());
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_50.get().m_5456_());
                // BAG_OF_HEALTHCUBES is an item, so it is passed without m_5456_, unlike the
                // blocks on either side of it.
                tabData.m_246326_(TestModItems.BAG_OF_HEALTHCUBES.get());
                // HEALTHCUBE_1 comes after HEALTHCUBE_50 and the bag rather than before
                // HEALTHCUBE_2. Counting HEALTHCUBE at the top, the 51 cube blocks are listed in
                // three separate places.
                tabData.m_246326_(TestModBlocks.HEALTHCUBE_1.get().m_5456_());
                // From here the cards are roughly alphabetical by creature or place name, ignoring
                // the rarity prefix: ADULT_FAIRY, ADVENTURER_GUILD, AETHER_PORTAL, AIRPORT and so
                // on. That ordering is kept only by hand, and the three pack entries further down
                // interrupt it.
                tabData.m_246326_(TestModItems.RARE_ADULT_FAIRY.get());
                // This run holds items only: no block entry appears from here to the end of the
                // callback.
                tabData.m_246326_(TestModItems.EPIC_ADVENTURER_GUILD.get());
                tabData.m_246326_(TestModItems.EPIC_AETHER_PORTAL.get());
                tabData.m_246326_(TestModItems.LEGENDARY_AIRPORT.get());
                tabData.m_246326_(TestModItems.EPIC_ALEXAONLINE.get());
                tabData.m_246326_(TestModItems.RARE_ARCHELON.get());
                tabData.m_246326_(TestModItems.RARE_FULL_ART_ARCHELON.get());
                tabData.m_246326_(TestModItems.COMMON_ARMOR_STAND.get());
                tabData.m_246326_(TestModItems.COMMON_FULL_ART_ARMOR_STAND.get());
                tabData.m_246326_(TestModItems.RARE_BANDIT_VILLAGE.get());
                tabData.m_246326_(TestModItems.COMMON_BURNT_FOREST.get());
                tabData.m_246326_(TestModItems.RARE_BUTCHER.get());
                tabData.m_246326_(TestModItems.RARE_CAR_DEALER.get());
                tabData.m_246326_(TestModItems.RARE_CARTOGRAPHER.get());
                tabData.m_246326_(TestModItems.COMMON_CHAINMAIL_ARMOR.get());
                tabData.m_246326_(TestModItems.RARE_CLERIC.get());
                tabData.m_246326_(TestModItems.RARE_CRAB_RAVE.get());
                tabData.m_246326_(TestModItems.RARE_FULL_ART_CRAB_RAVE.get());
                tabData.m_246326_(TestModItems.RARE_IRON_ARMOR.get());
                tabData.m_246326_(TestModItems.RARE_IRON_GOLEM.get());
                tabData.m_246326_(TestModItems.RARE_MASON.get());
                tabData.m_246326_(TestModItems.RARE_FULL_ART_MASON.get());
                tabData.m_246326_(TestModItems.RARE_LIBRARIAN.get());
                tabData.m_246326_(TestModItems.COMMON_LEATHER_ARMOR.get());
                tabData.m_246326_(TestModItems.EPIC_NETHERITE_ARMOR.get());
                tabData.m_246326_(TestModItems.EPIC_FULL_ART_NETHERITE_STAND.get());
                tabData.m_246326_(TestModItems.RARE_LAVA_ARENA.get());
                tabData.m_246326_(TestModItems.LEGENDARY_LEVIATHAN.get());
                tabData.m_246326_(TestModItems.LEGENDARY_FULL_ART_LEVIATHAN.get());
                tabData.m_246326_(TestModItems.COMMON_LION.get());
                // COMMON_LION, COMMON_LION_FISH and RARE_LION_PRIDE show that the ordering
                // compares whole creature names, so LION comes before LION_FISH and LION_PRIDE.
                tabData.m_246326_(TestModItems.COMMON_LION_FISH.get());
                tabData.m_246326_(TestModItems.RARE_LION_PRIDE.get());
                tabData.m_246326_(TestModItems.RARE_LONE_CAVE.get());
                tabData.m_246326_(TestModItems.RARE_LONE_GRAVE.get());
                tabData.m_246326_(TestModItems.COMMON_MAGIC_BACKFIRE.get());
                tabData.m_246326_(TestModItems.COMMON_NETHER_PORTAL.get());
                // These three share the VER_1 naming of VER_1_BOOSTER_PACK and BOOSTER_BOX_VER_1
                // at the top of the callback but are listed here instead.
                tabData.m_246326_(TestModItems.BOOSTER_BOX_VER_1_THICK_PACKS.get());
                tabData.m_246326_(TestModItems.THICK_VER_1_BOOSTER_PACK.get());
                tabData.m_246326_(TestModItems.VER_1_GOD_PACK.get());
                // After the packs, the alphabetical run restarts at C with COMMON_CROCODILE and
                // continues through later letters. The run before the packs spans A to N and the
                // run after spans C to R, so their letter ranges overlap.
                tabData.m_246326_(TestModItems.COMMON_CROCODILE.get());
                tabData.m_246326_(TestModItems.RARE_CURSED_PYRAMID.get());
                tabData.m_246326_(TestModItems.RARE_DEEPLING.get());
                tabData.m_246326_(TestModItems.COMMON_DEEP_ONE.get());
                tabData.m_246326_(TestModItems.EPIC_DEEP_WARRIOR.get());
                tabData.m_246326_(TestModItems.RARE_DOLPHIN.get());
                tabData.m_246326_(TestModItems.RARE_FULL_ART_DOLPHIN.get());
                tabData.m_246326_(TestModItems.EPIC_DIAMOND_ARMOR.get());
                tabData.m_246326_(TestModItems.RARE_DINO_ANCESTOR.get());
                tabData.m_246326_(TestModItems.LEGENDARY_DRAGON_ARMOR.get());
                tabData.m_246326_(TestModItems.LEGENDARY_FULL_ART_DRAGON_ARMOR.get());
                tabData.m_246326_(TestModItems.EPIC_DRAGON_HOUSE.get());
                tabData.m_246326_(TestModItems.LEGENDARY_DRAGON_SPACE_RIFT.get());
                tabData.m_246326_(TestModItems.LEGENDARY_FULL_ART_DRAGON_SPACE_RIFT.get());
                tabData.m_246326_(TestModItems.COMMON_DROWNED.get());
                tabData.m_246326_(TestModItems.COMMON_FULL_ART_DROWNED.get());
                tabData.m_246326_(TestModItems.RARE_ELDER_GUARDIAN.get());
                tabData.m_246326_(TestModItems.RARE_ELITE_DEEPLING.get());
                tabData.m_246326_(TestModItems.COMMON_EMPTY_DRAGON_DEN.get());
                tabData.m_246326_(TestModItems.COMMON_FAIRY_COW.get());
                // LEGENDARY_FAIRY_KING sits among common, rare and epic fairy cards because the
                // sorting ignores rarity. Rarity shows only in the name prefix, not in any
                // grouping of this list.
                tabData.m_246326_(TestModItems.LEGENDARY_FAIRY_KING.get());
                tabData.m_246326_(TestModItems.LEGENDARY_FULL_ART_FAIRY_KING.get());
                tabData.m_246326_(TestModItems.EPIC_FAIRY_KNIGHT.get());
                tabData.m_246326_(TestModItems.EPIC_FULL_ART_FAIRY_KNIGHT.get());
                tabData.m_246326_(TestModItems.COMMON_FAIRY_PIG.get());
                tabData.m_246326_(TestModItems.EPIC_FAIRY_SHEEP.get());
                tabData.m_246326_(TestModItems.RARE_FAIRY_SQUIRREL.get());
                tabData.m_246326_(TestModItems.COMMON_FAIRY_WARRIOR.get());
                tabData.m_246326_(TestModItems.RARE_FIREARM_PILLAGER.get());
                tabData.m_246326_(TestModItems.RARE_FULL_ART_FIREARM_PILLAGER.get());
                tabData.m_246326_(TestModItems.EPIC_GATE_KEEPER.get());
                tabData.m_246326_(TestModItems.EPIC_FULL_ART_GATE_KEEPER.get());
                tabData.m_246326_(TestModItems.RARE_GOLD_ARMOR.get());
                tabData.m_246326_(TestModItems.RARE_FULL_ART_GOLD_ARMOR.get());
                tabData.m_246326_(TestModItems.EPIC_GREAT_ARCHEOLOGY.get());
                tabData.m_246326_(TestModItems.EPIC_FULL_ART_GREAT_ARCHEOLOGY.get());
                tabData.m_246326_(TestModItems.RARE_GRIZZLY_BEAR.get());
                tabData.m_246326_(TestModItems.COMMON_HELACARRIER.get());
                tabData.m_246326_(TestModItems.COMMON_HIDDEN_VILLAGE.get());
                tabData.m_246326_(TestModItems.RARE_HISTORICAL_SITE.get());
                tabData.m_246326_(TestModItems.EPIC_HOGWARTS.get());
                tabData.m_246326_(TestModItems.RARE_HULL_BREAKER.get());
                tabData.m_246326_(TestModItems.RARE_FULL_ART_HULL_BREAKER.get());
                tabData.m_246326_(TestModItems.RARE_HUMBLE_BEGINNINGS.get());
                tabData.m_246326_(TestModItems.LEGENDARY_NITWIT.get());
                tabData.m_246326_(TestModItems.LEGENDARY_FULL_ART_NITWIT.get());
                tabData.m_246326_(TestModItems.COMMON_OPEN_SEAS.get());
                tabData.m_246326_(TestModItems.COMMON_OSTRICH.get());
                tabData.m_246326_(TestModItems.EPIC_PEACFUL_SQUAD.get());
                tabData.m_246326_(TestModItems.EPIC_FULL_ART_PEACFUL_SQUAD.get());
                tabData.m_246326_(TestModItems.RARE_POISON_TOAD.get());
                // The base card is RARE_POISON_TOAD, but its full-art neighbour is
                // RARE_FULL_ART_POISON_FROG. As with EPIC_NETHERITE_ARMOR, the pair is linked only
                // by position, not by name.
                tabData.m_246326_(TestModItems.RARE_FULL_ART_POISON_FROG.get());
                // POTS_OF_GREED returns to the base-then-full-art pattern, with both names sharing
                // the same creature part.
                tabData.m_246326_(TestModItems.RARE_POTS_OF_GREED.get());
                tabData.m_246326_(TestModItems.RARE_FULL_ART_POTS_OF_GREED.get());
                // LEGENDARY_QUEEN_OF_THE_CASTLE and EPIC_RAVAGER have no full-art partner anywhere
                // in this list.
                tabData.m_246326_(TestModItems.LEGENDARY_QUEEN_OF_THE_CASTLE.get());
                tabData.m_246326_(TestModItems.EPIC_RAVAGER.get());
                tabData.m_246326_(TestModItems.RARE_RHINO.get());
                tabData.m_246326_(TestModItems.RARE_FULL_ART_RHINO.get());
                tabData.m_246326_(TestModItems.LEGENDARY_RITUAL_CHAMBER.get());
                // This is the last entry passed to tabData. withSearchBar and the final builder
                // call that follow apply to the whole tab, and the value that final call returns
                // is what the supplier passed to REGISTRY.register yields.
                tabData.m_246326_(TestModItems.LEGENDARY_FULL_ART_RITUAL_CHAMBER.get());
            })
                    .withSearchBar().m_257652_());
}
