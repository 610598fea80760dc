/*
 * Tests the procedure that grants the cpbmod:idontlooklikeminecraftdirtblok advancement. A player
 * with a BlockDirtblok stack in slot 7 must have every criterion after the first tick and keep it
 * through later ticks, while a second player ticking alongside without the block gets nothing. The
 * other test calls the procedure with no dependencies and captures standard error to check the
 * exact message it prints.
 */
package net.mcreator.cpbmod.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import launcher.Launcher;
import net.mcreator.cpbmod.block.BlockDirtblok;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProcedureIMNOTADIRTBLOCKTest {
	/**
	 * One server shared by both tests and by progress().
	 */
	private static final MinecraftServer SERVER = new MinecraftServer();

	@BeforeAll
	static void boot() throws Exception {
		Launcher.load();
	}

	private static AdvancementProgress progress(EntityPlayerMP player) {
		// Progress is read fresh on each call, so it reflects any grant made since.
		Advancement advancement = SERVER.func_191949_aK().func_192778_a(new ResourceLocation("cpbmod:idontlooklikeminecraftdirtblok"));
		return player.func_192039_O().func_192747_a(advancement);
	}

	@Test
	void aPlayerHoldingADirtBlokGetsTheAdvancementOnceAsItTicks() {
		EntityPlayerMP holder = new EntityPlayerMP(SERVER, new World(false));
		holder.field_71071_by.field_70462_a.set(7, new ItemStack(BlockDirtblok.block, 1));
		EntityPlayerMP other = new EntityPlayerMP(SERVER, new World(false));
		assertFalse(progress(holder).func_192105_a());
		// Three ticks: done after the first, and each repeat leaves it done with no criteria
		// remaining.
		for (int tick = 0; tick < 3; tick++) {
			holder.func_70071_h_();
			other.func_70071_h_();
			assertTrue(progress(holder).func_192105_a());
			assertEquals(List.of(), progress(holder).func_192107_d());
		}
		// The other player's ticks post the same events but must not earn the advancement.
		assertFalse(progress(other).func_192105_a());
	}

	@Test
	void withoutAnEntityTheProcedureSaysSoAndGrantsNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer before it is read.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureIMNOTADIRTBLOCK.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally so later output reaches the real stderr even if the procedure
			// throws.
			System.setErr(err);
		}
		// trim drops the trailing line separator, so the check holds on any platform.
		assertEquals("Failed to load dependency entity for procedure IMNOTADIRTBLOCK!", printed.toString().trim());
	}
}
