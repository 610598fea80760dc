/*
 * Checks every player at each tick end and, when their inventory holds a dirtblok stack, completes
 * the advancement cpbmod:idontlooklikeminecraftdirtblok. preInit registers the instance on the
 * Forge event bus, the tick handler packs the player into a dependency map, and executeProcedure
 * reads it back.
 */
package net.mcreator.cpbmod.procedure;

import java.util.HashMap;

import net.mcreator.cpbmod.ElementsCpbmod;
import net.mcreator.cpbmod.block.BlockDirtblok;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsCpbmod.ModElement.Tag
public class ProcedureIMNOTADIRTBLOCK extends ElementsCpbmod.ModElement {
	public ProcedureIMNOTADIRTBLOCK(ElementsCpbmod instance) {
		super(instance, 146);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onPlayerTick is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Every tick fires both a START and an END event, so acting only on END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.player);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and skipped instead of causing a failed cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IMNOTADIRTBLOCK!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The EntityPlayerMP test limits the granting to server-side players.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(BlockDirtblok.block, 1)))
				&& (entity instanceof EntityPlayerMP))) {
			Advancement advancement = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("cpbmod:idontlooklikeminecraftdirtblok"));
			AdvancementProgress advancementProgress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);
			// A finished advancement is skipped, so later ticks do no granting work; otherwise
			// each remaining criterion is granted, which completes the advancement.
			if (!advancementProgress.func_192105_a()) {
				for (String criteria : advancementProgress.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criteria);
			}
		}
	}
}
