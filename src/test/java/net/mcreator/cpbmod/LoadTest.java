/*
 * Boots the mod through Launcher.load and checks that the load is complete: the element list has
 * the expected size, unique sort ids and strict order, every ObjectHolder field in the mod's
 * classes holds the very object its registry stores under that name, and every registered item has
 * an inventory model bound. A second test hands preInit a scan table that tags the main mod class
 * as an element and expects the load to stop with IllegalStateException.
 */
package net.mcreator.cpbmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import launcher.Launcher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void launcherFindsAllElementsInOrderFillsEveryObjectHolderAndBindsEveryModel() throws Exception {
		List<ElementsCpbmod.ModElement> elements = Launcher.load().elements.getElements();
		assertEquals(52, elements.size());
		// The count of distinct sortids must equal the size, so no two elements share one.
		assertEquals(52, elements.stream().mapToInt(element -> element.sortid).distinct().count());
		// Each neighbour pair must compare below zero, so the list is strictly ascending; signum
		// folds any negative result to -1.
		for (int i = 1; i < elements.size(); i++)
			assertEquals(-1, Integer.signum(elements.get(i - 1).compareTo(elements.get(i))));
		int holders = 0;
		for (Class<?> modClass : Launcher.modClasses())
			for (Field field : modClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// The first of these registries whose type can hold the field's type is used;
				// get() throws if none can.
				ForgeRegistry<?> registry = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)
						.filter(r -> r.type.isAssignableFrom(field.getType())).findFirst().get();
				Object registered = registry.getValue(new ResourceLocation(holder.value()));
				assertNotNull(registered, holder.value());
				// field.get(null) reads the static field, and assertSame demands the same
				// instance, not an equal one.
				assertSame(registered, field.get(null), holder.value());
				holders++;
			}
		assertEquals(49, holders);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only the first model bound to each item is checked.
			ModelResourceLocation model = ModelLoader.models.get(item).get(0);
			assertEquals(item.getRegistryName() + "#inventory", model + "#" + model.variant);
		}
	}

	@Test
	void anElementThatCannotBeBuiltStopsTheLoad() {
		ASMDataTable table = new ASMDataTable();
		// Tags Cpbmod itself as an element, which preInit must refuse with IllegalStateException.
		table.addASMData(ElementsCpbmod.ModElement.Tag.class.getName(), Cpbmod.class.getName());
		assertThrows(IllegalStateException.class, () -> new ElementsCpbmod().preInit(new FMLPreInitializationEvent(table)));
	}
}
