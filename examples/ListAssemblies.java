import java.util.Arrays;
import java.util.LinkedHashSet;

import mono.MonoPackageManager_Resources;

/** Does the host's part: reads both lists and prints them, each distinct assembly name once. */
class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		System.out.println("Assemblies: " + assemblies.length + " entries");
		for (String name : new LinkedHashSet<>(Arrays.asList(assemblies)))
			System.out.println(name);
		System.out.println("Dependencies: " + MonoPackageManager_Resources.Dependencies.length);
	}
}
