/*
 * Loads the mod once through the stub loader, then checks the registered result from four sides.
 * It checks that the block registry holds exactly the forty ids in TAB_ORDER, each a SignBlock
 * with glass sound, instant breaking, full light and a dry, north-facing default state. It checks
 * that each id also names that block's BlockItem, that the creative tab shows the airlock and
 * lists the signs in TAB_ORDER's order, and that the English lang file names the tab and every
 * sign.
 */
package com.allerel.semiotic_signs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.allerel.semiotic_signs.block.SignBlock;
import com.allerel.semiotic_signs.block.SignBlocks;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SemioticSignsTest
{
    /** Every sign id, in the order of the creative tab. */
    static final List<String> TAB_ORDER = Arrays.stream(("pressurized pressurized_gravity pressurized_no_gravity"
            + " way_up way_down way_left way_right airlock bulkhead_void unpressurized unpressurized_gravity"
            + " unpressurized_no_gravity hazard shielded bulkhead_hazard hazard_deadly hazard_heat hazard_radiation"
            + " storage storage_cold storage_organics storage_cold_organics mess coffee medical_supply hydroponics"
            + " armory bridge bunk cryogenics maintenance medical autodoc automation electronics fiber intercom"
            + " ladderway laser terminal").split(" ")).map(id -> "semiotic_signs:" + id).toList();

    @BeforeAll
    static void load() throws ReflectiveOperationException
    {
        // The registries are static and shared by every test, so they are filled once here, before
        // any test reads them.
        ModLoader.load(SemioticSigns.class);
    }

    @Test
    void everySignIsALitInstantGlassSignFacingNorthAndDry()
    {
        // Comparing whole key sets fails on a missing sign and on any extra block alike.
        assertEquals(Set.copyOf(TAB_ORDER), ForgeRegistries.BLOCKS.keySet());
        for (Block block : ForgeRegistries.BLOCKS.values()) {
            assertInstanceOf(SignBlock.class, block);
            BlockState state = block.defaultBlockState();
            assertEquals(SoundType.GLASS, block.properties.soundType);
            // 0.0F is the destroy time that instabreak sets through strength(0.0F).
            assertEquals(0.0F, block.properties.destroyTime);
            // The light function is applied to the default state; 15 is the highest light level.
            assertEquals(15, block.properties.lightEmission.applyAsInt(state));
            // values() is read directly, so a property the block never set gives null and fails
            // here.
            assertEquals(Direction.NORTH, state.values().get(LadderBlock.FACING));
            assertEquals(false, state.values().get(LadderBlock.WATERLOGGED));
        }
    }

    @Test
    void everySignIdIsAlsoTheBlockItemOfThatSign()
    {
        ForgeRegistries.BLOCKS.forEach((id, block) -> {
            // Looks the item up under the block's own id, so each item must share its block's id.
            assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(id));
            // assertSame checks identity: asItem finds the item built for this block, so a
            // different item under the same id fails.
            assertSame(block.asItem(), ForgeRegistries.ITEMS.get(id));
        });
        // 40 is TAB_ORDER's size, so no item exists beyond the forty block items.
        assertEquals(40, ForgeRegistries.ITEMS.size());
    }

    @Test
    void tabShowsTheAirlockAndListsEverySignInItsOrder()
    {
        CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get("semiotic_signs:semiotic_signs");
        assertEquals("creativetab.semiotic_signs", tab.title().key());
        // The icon supplier runs only here, after loading, when the airlock's item exists.
        assertSame(SignBlocks.AIRLOCK.get().asItem(), tab.icon().get().item());
        // getKey matches stacks to ids by identity, and the list must equal TAB_ORDER in order,
        // not only as a set.
        assertEquals(TAB_ORDER, tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item())).toList());
    }

    @Test
    void langNamesTheTabAndEverySign() throws IOException
    {
        // getResourceAsStream gives null when the file is not on the test classpath, and
        // readAllBytes then throws a NullPointerException.
        try (InputStream in = getClass().getResourceAsStream("/assets/semiotic_signs/lang/en_us.json")) {
            String lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // A plain substring check: it depends on the exact spacing after the colon and does
            // not parse the JSON.
            assertTrue(lang.contains("\"creativetab.semiotic_signs\": \"Semiotic Signs\""));
            for (String id : TAB_ORDER) {
                // Maps semiotic_signs:airlock to block.semiotic_signs.airlock; the id is passed as
                // the failure message.
                assertTrue(lang.contains("\"block." + id.replace(':', '.') + "\": \""), id);
            }
        }
    }
}
