/*
 * Drives the gun item end to end: boot() loads the mod once, player() builds a server player with
 * the gun in slot 0 and optionally arrows in slot 1, and fire() does a right-click followed by
 * release, as the use key would. The tests check ammo and durability use and the bullet's
 * velocity, then the creative, empty and client-side branches, the bullet entity's registration,
 * renderer and removal once in the ground, and that a hit leaves no arrow stuck in the target.
 */
package net.mcreator.cpbmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Launcher;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemPistoletHofmanTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.load();
	}

	// A player holding the gun in the first slot and the given number of arrows in the second.
	private static EntityPlayerMP player(World world, int arrows) {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemPistoletHofman.item, 1));
		// With 0 the slot is left untouched rather than given an empty arrow stack.
		if (arrows > 0)
			player.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151032_g, arrows));
		return player;
	}

	// Right-click, then let go, as the game does.
	private static ItemStack fire(EntityPlayer player) {
		ItemStack gun = player.func_184586_b(EnumHand.MAIN_HAND);
		// The handler must start using the gun, so activeItemStack is set, and hand back the same
		// stack with SUCCESS.
		ActionResult<ItemStack> result = gun.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertSame(EnumActionResult.SUCCESS, result.getType());
		assertSame(gun, result.getResult());
		assertSame(gun, player.activeItemStack);
		// stopActiveHand passes the stack and the use count stored when use began to func_77615_a,
		// where the shot is expected to happen.
		player.stopActiveHand();
		return gun;
	}

	@Test
	void firingUsesOneArrowAndOneDurabilityAndShootsAlongTheLook() {
		World world = new World(false);
		EntityPlayerMP player = player(world, 5);
		player.look = new Vec3d(0, 0.6, 0.8);
		ItemStack gun = fire(player);
		// Five arrows minus one shot leaves 4.
		assertEquals(4, player.field_71071_by.func_70301_a(1).getCount());
		// One shot adds 1 damage out of the 114 maximum.
		assertEquals(1, gun.func_77960_j());
		assertEquals(114, gun.func_77973_b().maxDamage);
		// The bullet is read as the first loaded entity; the next line makes sure it is the only
		// one.
		ItemPistoletHofman.EntityArrowCustom bullet = (ItemPistoletHofman.EntityArrowCustom) world.loadedEntities.get(0);
		assertEquals(1, world.loadedEntities.size());
		assertSame(player, bullet.field_70250_c);
		// A survival shot's bullet may be picked back up.
		assertSame(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// Look (0, 0.6, 0.8) has length 1, and the bullet's motion is that vector times 2.6: (0,
		// 1.56, 2.08).
		assertEquals(0, bullet.motionX, 1e-6);
		assertEquals(0.6 * 2.6, bullet.motionY, 1e-6);
		assertEquals(0.8 * 2.6, bullet.motionZ, 1e-6);
	}

	@Test
	void ammoBranches() {
		// Creative: fires without arrows, and takes none where there are some.
		World world = new World(false);
		EntityPlayerMP creative = player(world, 0);
		creative.field_71075_bZ.field_75098_d = true;
		fire(creative);
		assertEquals(1, world.loadedEntities.size());
		// A creative shot's bullet can only be picked up in creative mode.
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntities.get(0)).field_70251_a);
		creative.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151032_g, 3));
		fire(creative);
		assertEquals(2, world.loadedEntities.size());
		// The second creative shot still spawns a bullet but leaves all 3 arrows.
		assertEquals(3, creative.field_71071_by.func_70301_a(1).getCount());

		// Survival with no arrows: nothing happens.
		ItemStack gun = fire(player(world, 0));
		assertEquals(2, world.loadedEntities.size());
		// Damage stays 0 because no shot was made.
		assertEquals(0, gun.func_77960_j());

		// A client world: nothing happens, even with arrows.
		World client = new World(true);
		EntityPlayerMP clientPlayer = player(client, 5);
		// The handler still returns SUCCESS on the client, as fire() asserts; spawning and ammo
		// use happen only on the server.
		fire(clientPlayer);
		assertTrue(client.loadedEntities.isEmpty());
		assertEquals(5, clientPlayer.field_71071_by.func_70301_a(1).getCount());
	}

	@Test
	void bulletIsRegisteredRenderedAsAnArrowAndGoneOnceInTheGround() {
		// Looked up by its namespaced id, while the entry's own name below has no namespace.
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cpbmod:entitybulletpistolethofman"));
		assertSame(ItemPistoletHofman.EntityArrowCustom.class, entry.entityClass);
		// Name, network id 7, tracking range 64, update frequency 1 and velocity updates on,
		// compared as one list so a mismatch shows all five.
		assertEquals(List.of("entitybulletpistolethofman", 7, 64, 1, true),
				List.of(entry.name, entry.networkId, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates));
		// The factory registered for the bullet class must build a RenderSnowball that draws the
		// arrow item.
		RenderSnowball<?> render = (RenderSnowball<?>) RenderingRegistry.factories.get(ItemPistoletHofman.EntityArrowCustom.class)
				.createRenderFor(new RenderManager());
		assertSame(Items.field_151032_g, render.item);

		World world = new World(false);
		// Spawned at (0, 64, 0), in the air.
		ItemPistoletHofman.EntityArrowCustom bullet = new ItemPistoletHofman.EntityArrowCustom(world, 0, 64, 0);
		world.func_72838_d(bullet);
		// A tick in the air keeps the bullet loaded.
		bullet.func_70071_h_();
		assertEquals(List.<Entity>of(bullet), world.loadedEntities);
		// With field_70254_i set, the next tick must remove the bullet from the world.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(world.loadedEntities.isEmpty());
	}

	@Test
	void bulletLeavesNoArrowInWhatItHits() {
		EntityPlayer target = new EntityPlayer(new World(false));
		// Whatever func_184548_a does to the target, its arrowCount must stay 0.
		new ItemPistoletHofman.EntityArrowCustom(target.field_70170_p, 0, 64, 0).func_184548_a(target);
		assertEquals(0, target.func_85035_bI());
	}
}
