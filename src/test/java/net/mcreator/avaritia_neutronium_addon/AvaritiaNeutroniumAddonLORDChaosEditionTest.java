/*
 * Starts the Loader class from target/classes in a child JVM with the side as argument, keeps its
 * output per side so each side runs once, and checks the lines it prints: the proxy chosen, each
 * block and item with its properties and model, whether each object holder was filled, and the
 * creative tab. Expected strings follow the toString formats of the loaded classes exactly. The
 * last test checks that the language file and every model, block state and texture named exist in
 * the built assets.
 */
package net.mcreator.avaritia_neutronium_addon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.Test;

/** Each test loads the mod as the README's start command does, in a JVM of its own per side. */
public class AvaritiaNeutroniumAddonLORDChaosEditionTest {
	private static final String TAB = "tabavaritianeutroniumaddonlordchaosedition";
	/**
	 * The armor material's arguments as the report prints them: name, texture, durability, the
	 * four slot reductions, enchantability, sound and toughness.
	 */
	private static final String ARMOUR = " material=[NEUTRONIUM, avaritia_neutronium_addon:neutroniumarmor_, 100000000, [500, 4500, 5000, 500], 30, null, 700.0]";
	/**
	 * Resolved against the working directory, so the tests must run from the project root after
	 * the build has copied the resources.
	 */
	private static final Path ASSETS = Paths.get("target/classes/assets/avaritia_neutronium_addon");
	private static final Map<String, List<String>> loads = new HashMap<>();

	static List<String> load(String side) throws Exception {
		if (!loads.containsKey(side)) {
			// Runs with the test's own Java, and the classpath is target/classes alone, so the mod
			// and the Loader must both have been compiled there.
			Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", "net.minecraftforge.fml.common.Loader", side).redirectErrorStream(true).start();
			// Stderr is merged into this stream and read to its end before waitFor, so a child
			// that fills the pipe cannot stall.
			List<String> lines = new BufferedReader(new InputStreamReader(process.getInputStream())).lines().collect(Collectors.toList());
			// A non-zero exit fails with the whole output as the message.
			assertEquals(String.join("\n", lines), 0, process.waitFor());
			loads.put(side, lines);
		}
		return loads.get(side);
	}

	static List<String> lines(String side, String kind) throws Exception {
		// The trailing space means a prefix such as item avaritia_neutronium_addon:neutroniumhoe
		// skips longer names beginning the same.
		return load(side).stream().filter(line -> line.startsWith(kind + " ")).collect(Collectors.toList());
	}

	static String line(String side, String start) throws Exception {
		List<String> found = lines(side, start);
		assertEquals(start, 1, found.size());
		return found.get(0);
	}

	static String item(String name) throws Exception {
		return line("client", "item avaritia_neutronium_addon:" + name);
	}

	@Test
	public void clientLoadRegistersEverythingFillsEveryHolderAndBindsEachModel() throws Exception {
		assertEquals("proxy net.mcreator.avaritia_neutronium_addon.ClientProxyAvaritiaNeutroniumAddonLORDChaosEdition OBJ domains [avaritia_neutronium_addon]", line("client", "proxy"));
		// Counts are exact, so adding or removing a block or item means changing them here and in
		// the server test.
		assertEquals(1, lines("client", "block").size());
		assertEquals(11, lines("client", "item").size());
		for (String item : lines("client", "item")) {
			// The second word is the registry name, e.g. avaritia_neutronium_addon:neutroniumhoe,
			// which must equal the model location before #inventory.
			String name = item.split(" ")[1];
			assertTrue(item, item.contains(" model=" + name + "#inventory"));
		}
		assertEquals(11, lines("client", "holder").size());
		assertTrue(lines("client", "holder").stream().allMatch(holder -> holder.endsWith(" filled")));
	}

	@Test
	public void serverLoadUsesTheServerProxyAndBindsNoModel() throws Exception {
		assertEquals("proxy net.mcreator.avaritia_neutronium_addon.ServerProxyAvaritiaNeutroniumAddonLORDChaosEdition OBJ domains []", line("server", "proxy"));
		assertEquals(11, lines("server", "item").size());
		// A server load posts no model event, so no item has a model entry and each prints
		// model=null.
		assertTrue(lines("server", "item").stream().allMatch(item -> item.contains(" model=null")));
	}

	@Test
	public void theTabShowsTheNeutroniumSingularityAndHoldsEverything() throws Exception {
		assertEquals("tab " + TAB + " icon=avaritia_neutronium_addon:neutroniumsingularity searchBar=false", line("client", "tab"));
		for (String line : load("client"))
			if (line.startsWith("block ") || line.startsWith("item "))
				assertTrue(line, line.contains(" tab=" + TAB + " "));
	}

	@Test
	public void theUnstableBlockAndItsItemForm() throws Exception {
		assertEquals("block avaritia_neutronium_addon:neutroniumunstabileblock unlocalized=tile.neutroniumunstabileblock tab=" + TAB + " material=iron sound=metal hardness=99.0 resistance=500.0 light=0.0 opacity=255", line("client", "block"));
		assertTrue(item("neutroniumunstabileblock").endsWith(" block=avaritia_neutronium_addon:neutroniumunstabileblock"));
	}

	@Test
	public void singularitiesGlintAndStackTo64() throws Exception {
		for (String name : Arrays.asList("infinitysingularity", "creativesingularity", "neutroniumsingularity"))
			assertTrue(item(name).contains(" stack=64 damage=0 enchantability=0 glint=true "));
	}

	@Test
	public void armourPiecesShareTheMaterialEachInItsSlot() throws Exception {
		assertTrue(item("neutroniumhelmet").endsWith(" slot=HEAD" + ARMOUR));
		assertTrue(item("neutroniumbody").endsWith(" slot=CHEST" + ARMOUR));
		assertTrue(item("neutroniumlegs").endsWith(" slot=LEGS" + ARMOUR));
		assertTrue(item("neutroniumboots").endsWith(" slot=FEET" + ARMOUR));
	}

	@Test
	public void toolsKeepTheirMaterialsClassesAndAttackSpeed() throws Exception {
		assertTrue(item("neutroniumhoe").contains(" toolClasses=[hoe] "));
		// Tool materials print as name, harvest level, uses, efficiency, damage, enchantability;
		// hoe lines print no attack speed.
		assertTrue(item("neutroniumhoe").endsWith(" material=[NEUTRONIUMHOE, 100, 0, 5000.0, 0.2, 30]"));
		assertTrue(item("neutroniumpickaxe").contains(" toolClasses=[pickaxe] "));
		assertTrue(item("neutroniumpickaxe").endsWith(" material=[NEUTRONIUMPICKAXE, 100, 0, 5000.0, 4996.0, 30] attackSpeed=-2.8"));
		assertTrue(item("neutroniumshovel").contains(" toolClasses=[shovel] "));
		assertTrue(item("neutroniumshovel").endsWith(" material=[NEUTRONIUMSHOVEL, 100, 0, 5000.0, 4996.0, 30] attackSpeed=-2.8"));
	}

	/** Items are built only at registration, in sortid order, so those sorted before the tab still get it. */
	@Test
	public void itemsRegisterInSortidOrder() throws Exception {
		List<String> names = lines("client", "item").stream().map(item -> item.split(" ")[1].split(":")[1]).collect(Collectors.toList());
		assertEquals(Arrays.asList("infinitysingularity", "neutroniumsingularity", "creativesingularity", "neutroniumunstabileblock", "neutroniumhoe", "neutroniumpickaxe", "neutroniumshovel", "neutroniumhelmet", "neutroniumbody", "neutroniumlegs", "neutroniumboots"), names);
	}

	/** The file must ship, and so must each model and texture it names. */
	static void assertResolves(String file) throws Exception {
		assertTrue(file, Files.exists(ASSETS.resolve(file)));
		if (file.endsWith(".json")) {
			// Only references with the mod's domain are followed: one holding a slash names a
			// texture, e.g. avaritia_neutronium_addon:items/foo gives textures/items/foo.png, and
			// any other names a block model, e.g. models/block/foo.json.
			Matcher reference = Pattern.compile("avaritia_neutronium_addon:([\\w/]+)").matcher(new String(Files.readAllBytes(ASSETS.resolve(file)), "UTF-8"));
			while (reference.find())
				assertResolves(reference.group(1).contains("/") ? "textures/" + reference.group(1) + ".png" : "models/block/" + reference.group(1) + ".json");
		}
	}

	@Test
	public void everyBoundModelItsTexturesAndEveryNameShipWithTheMod() throws Exception {
		Properties lang = new Properties();
		lang.load(Files.newBufferedReader(ASSETS.resolve("lang/en_us.lang")));
		assertTrue(lang.containsKey("itemGroup." + TAB));
		for (String line : load("client")) {
			// Only block and item lines carry unlocalized=, so for an item this needs a key like
			// item.neutroniumhoe.name.
			Matcher unlocalized = Pattern.compile(" unlocalized=(\\S+)").matcher(line);
			if (unlocalized.find())
				assertTrue(line, lang.containsKey(unlocalized.group(1) + ".name"));
			Matcher model = Pattern.compile(" model=avaritia_neutronium_addon:(\\w+)#").matcher(line);
			if (model.find()) {
				String item = "models/item/" + model.group(1) + ".json";
				// An item model file wins; without one, the block state of the same name must
				// exist instead.
				assertResolves(Files.exists(ASSETS.resolve(item)) ? item : "blockstates/" + model.group(1) + ".json");
			}
		}
		// No model names the armor textures, so they are checked by path; the texture name from
		// the material already ends in an underscore, hence the double one.
		assertResolves("textures/models/armor/neutroniumarmor__layer_1.png");
		assertResolves("textures/models/armor/neutroniumarmor__layer_2.png");
	}
}
