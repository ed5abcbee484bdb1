/*
 * Checks registration by reflection: after starting the host, it loads the class behind each file
 * in the mod's init source folder and asserts that every public RegistryObject field resolves to a
 * non-null entry. It then compares the number of such fields, and the sizes of the block and
 * entity type registries, with fixed numbers.
 */
package net.mcreator.onecraftoneshotmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Objects;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

public class LoadingTest {
	@Test
	public void everyInitEntryIsRegistered() throws Exception {
		Host.start();
		int entries = 0;
		// The path is relative, so the test must run from the project root; a missing folder makes
		// listFiles give null, which requireNonNull turns into a failure.
		for (File file : Objects.requireNonNull(new File("src/main/java/net/mcreator/onecraftoneshotmod/init").listFiles())) {
			Class<?> init = Class.forName("net.mcreator.onecraftoneshotmod.init." + file.getName().replace(".java", ""));
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class) {
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
					entries++;
				}
		}
		// The terms add to 224, so adding or removing an entry in any init class means editing
		// this sum.
		assertEquals(58 + 102 + 23 + 14 + 4 + 2 + 10 + 4 + 2 + 2 + 1 + 1 + 1, entries);
		assertEquals(60, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(24, ForgeRegistries.ENTITY_TYPES.getValues().size());
	}
}
