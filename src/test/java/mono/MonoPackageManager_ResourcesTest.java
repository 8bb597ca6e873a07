/*
 * Checks the layout of the MonoPackageManager_Resources arrays: Assemblies is one unique leading
 * name, then four identical 98-name runs, each being 34 copies of the resources name followed by
 * 64 distinct names; Dependencies is an empty, non-null array.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	private static final String RESOURCES = "Microsoft.Maui.Controls.resources.dll";

	@Test
	public void assembliesHoldOneEntryThenFourEqualRuns() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(393, assemblies.length);
		// The 66 distinct names are the lone first entry, the resources name and the 64 distinct
		// names of each run.
		assertEquals(66, new HashSet<>(Arrays.asList(assemblies)).size());
		assertEquals(1, Arrays.stream(assemblies).filter(assemblies[0]::equals).count());
		String[] run = Arrays.copyOfRange(assemblies, 1, 99);
		// The run starts are 99, 197 and 295, and 1 + 4 × 98 = 393, so the last run ends exactly
		// at the array's end.
		for (int start = 99; start < 393; start += 98)
			assertArrayEquals(run, Arrays.copyOfRange(assemblies, start, start + 98));
		for (int i = 0; i < 34; i++)
			assertEquals(RESOURCES, run[i]);
		assertEquals(64, new HashSet<>(Arrays.asList(run).subList(34, 98)).size());
		// Each name must be a bare file name ending in .dll, with no slash or backslash.
		for (String name : assemblies)
			assertTrue(name, name.matches("[^/\\\\]+\\.dll"));
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
